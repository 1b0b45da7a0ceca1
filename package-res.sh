# Packages src/main/res and the androidx resources into target/res.apk under R.java's ids.
set -e
cd target
for a in appcompat core; do unzip -qo aar/$a.aar 'res/*' -d $a; done
unzip -qo aar/monitor.aar classes.jar -d monitor
mkdir -p ids/values
{ echo '<resources>'
  sed -n 's/.* int \(\w*\) = \(\w*\);/<public type="string" name="\1" id="\2"\/>/p' ../src/main/java/com/lt/plugin/shareimages/R.java
  echo '</resources>'; } > ids/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S ids -S appcompat/res -S core/res \
  --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F res.apk
