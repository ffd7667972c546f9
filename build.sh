#!/bin/bash
# Packs the app's resources under R's ids with aapt2, then runs the tests.
set -e
mvn -q test-compile dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
# aapt2's stable ids from R.java; a style's "_" is a "."
awk '/ class /{t = $5} / int /{n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6);
    print "com.example.bevylamp:" t "/" n " = " $6}' src/main/java/com/example/bevylamp/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml \
    --stable-ids target/ids.txt target/res.zip
# Maven leaves the classes of the AAR androidx.test:monitor off the class path
(cd target && jar xf dependency/monitor-*.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn -q test
