#!/bin/sh -e
# Builds the resources, checks aapt's R.java against ours, compiles R.
mkdir -p build
aapt package -f --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -J build -F build/license.ap_
R=src/main/java/jp/mivoza/widget/license/R.java
tail -n +8 build/R.java | diff - $R
javac -d build $R
