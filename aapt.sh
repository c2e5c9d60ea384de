# Packages src/main/res with Debian's aapt, each resource pinned to the id that R.java gives it.
# $1: the android-all jar to link against; $2: androidx.test monitor's AAR, whose classes the tests need.
set -e
cd target
rm -rf res && cp -r ../src/main/res res
awk 'BEGIN { print "<resources>" } /class/ { t = $5 }
  / int / { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6 } END { print "</resources>" }' \
  ../src/main/java/com/tellalio/labsystem/R.java > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I "$1" -F resources.ap_
unzip -oq "$2" classes.jar -d monitor
