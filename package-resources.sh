# Packages src/main/res with the ids of R.java; unpacks androidx.test:monitor for the tests.
set -e
m=$1
v=14-robolectric-10818077
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { split($4, a, /[=;]/)
if (t == "style") gsub("_", ".", a[1]); print "<public type=\"" t "\" name=\"" a[1] "\" id=\"" a[2] "\"/>" }
END { print "</resources>" }' \
	src/main/java/app/churros/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
	-I $m/org/robolectric/android-all/$v/android-all-$v.jar -F target/churros.ap_
cd target
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oqd test-classes classes.jar
