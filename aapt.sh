#!/bin/sh
# Unpacks the AARs that Maven copied into target/aar: their classes into target/classes, their
# resources beside them; then one aapt call builds the resource APK and the libraries' R classes.
set -e
cd target
rm -rf gen unpacked && mkdir -p gen unpacked classes
res= packages=
for aar in aar/*.aar; do
  dir=unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
  if [ -d "$dir/res" ]; then
    # Debian's aapt does not know the <id> tag.
    find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res="$res -S $dir/res"
  fi
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J gen \
  --extra-packages "${packages#:}"
rm gen/com/talvezo/weedyou/R.java
