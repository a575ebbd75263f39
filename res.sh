#!/bin/sh
# Builds the app's resource table into target/: the npm files that R names,
# R's ids kept, and androidx.test's classes. $1 is the local Maven repository,
# $2 android-all's version.
set -e
t=target
r=src/main/java/pro/evranix/app/R.java
rm -rf $t/node_modules $t/res
mkdir -p $t/res/values $t/res/drawable $t/res/raw

# The served packages, as node_modules would hold them.
for p in @expo/vector-icons@14.0.4 expo-router@4.0.22 @react-navigation/elements@2.2.5; do
	d=$t/node_modules/${p%@*}
	mkdir -p $d
	tar xzf $t/$(npm pack -s --pack-destination $t $p) -C $d --strip-components 1
done

# Each file that R names, named as React Native's bundler names it.
find $t/node_modules -name '*.png' -o -name '*.ttf' | while read f; do
	n=$(echo "${f#$t/}" | sed 's/\.[^.]*$//' | tr A-Z/ a-z_ | tr -cd a-z0-9_)
	if grep -q " $n = " $r; then
		case $f in *.ttf) cp $f $t/res/raw/$n.ttf ;; *) cp $f $t/res/drawable/$n.png ;; esac
	fi
done

# R's ids, fixed for aapt; a style's '_' stands for '.'.
awk '/ class [a-z]+ /{c=$5} / int /{n=$4; if (c=="style") gsub("_", ".", n); sub(";", "", $6)
	print "<public type=\"" c "\" name=\"" n "\" id=\"" $6 "\"/>"}
	BEGIN{print "<resources>"} END{print "</resources>"}' $r > $t/res/values/public.xml

aapt package -f -M src/main/AndroidManifest.xml -S $t/res -S src/main/res --auto-add-overlay \
	-I $1/org/robolectric/android-all/$2/android-all-$2.jar -F $t/app.ap_
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > $t/monitor.jar
