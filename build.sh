set -e
mkdir -p target
awk -F'[ =;]+' '/^package/{p=$2}/class/{t=$6}/= [0-9]/{print p ":" t "/" $(NF-2) " = 0x" sprintf("%x",$(NF-1))}' src/main/java/com/yandex/pay/inapps/feature/splitview/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
mvn -q -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -qo target/monitor-1.8.0.aar classes.jar -d target
mvn -B test
