#!/bin/sh
# Packs the manifest and src/main/res with aapt at the ids that R.java gives, and puts the
# classes of androidx.test:monitor's AAR on the tests' class path. $1 is the local Maven
# repository, $2 the android-all jar to link against.
set -e
mkdir -p target/res/values
awk '/class [a-z]+ \{/ { type = $5 }
  / = 0x/ { sub(";", "", $7)
    print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/io/dcloud/feature/gallerydmc/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I "$2" -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
