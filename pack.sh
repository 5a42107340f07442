#!/usr/bin/env bash
# Packs the resources with R.java's ids and unpacks androidx.test:monitor for the tests. $1: Maven's repository.
set -eo pipefail
mkdir -p target/public/values target/test-classes
awk -F '[ ;]+' 'BEGIN { print "<resources>" } $5 == "class" { t = $6 } $4 == "int" { n = $5; if (t == "style") gsub("_", ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $7 } END { print "</resources>" }' src/main/java/com/ixnezo/blindly/R.java > target/public/values/public.xml
a=14-robolectric-10818077
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I "$1/org/robolectric/android-all/$a/android-all-$a.jar" -F target/res.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar | (cd target/test-classes && jar x)
