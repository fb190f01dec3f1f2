#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class/{t=$5}/int/{print "com.milara.damnationground:"t"/"$4" = "$6}' src/main/java/com/milara/damnationground/R.java|tr -d ';'>target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -oq $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
