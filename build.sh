#!/bin/bash
# Links the resources at R.java's ids, checks aapt's R against R.java, then compiles the classes.
set -eo pipefail
R=src/main/java/com/cs/sightseeing/cagliari/R.java
mkdir -p target/res/values target/gen
awk 'BEGIN { print "<resources>" } /class/ { type = $5 }
    /= 0x/ { name = $4; if (type == "style") gsub("_", ".", name)
        print "<public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\" />" }
    END { print "</resources>" }' $R > target/res/values/public.xml
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
    -I target/android-all-14-robolectric-10818077.jar -J target/gen -F target/app.ap_
ids() { sed -n 's/.* \(\w\+\) *= *\(0x\w*\);/\1=\2/p' $1 | sort; }
diff <(ids $R) <(ids target/gen/com/cs/sightseeing/cagliari/R.java)
javac -d target/classes $(find src/main/java -name '*.java')
