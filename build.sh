#!/bin/sh
# Does the Android Gradle plugin's part, then runs the tests.
set -e
mvn -q dependency:copy-dependencies
cd target
unzip -qo dependency/monitor-*.aar classes.jar -d dependency
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -A ../src/main/assets -I dependency/android-all-*.jar -F app.apk
cp="classes:../src/test/resources:dependency/*"
javac -d classes -cp "$cp" $(find ../src ../stubs -name '*.java')
java -cp "$cp" org.junit.runner.JUnitCore br.com.fensavia.app.MainActivityTest
