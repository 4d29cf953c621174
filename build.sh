#!/usr/bin/env bash
# Build step that Maven runs at generate-resources: pins R.java's ids in target/res/values/public.xml,
# links the manifest and resources with aapt into target/SOSApp.ap_, and takes the classes.jar
# out of androidx.test:monitor's AAR for the tests. $1: the android-all jar; $2: the monitor AAR.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
  src/main/java/com/elvazo/SOSApp/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I "$1" -F target/SOSApp.ap_
cd target && jar xf "$2" classes.jar
