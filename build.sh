#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
aapt package -f -m -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/res.apk
javac -d target/classes target/ru/fenranor/lingo/R.java
for a in target/dependency/*.aar; do unzip -qo $a classes.jar -d target; unzip -qo target/classes.jar -d target/classes; done
mvn test
