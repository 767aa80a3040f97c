test:
	mvn -q test-compile
	unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
	awk '/class/{t=$$5}/int/{printf "com.lorlavia.production14882:%s/%s = 0x%x\n",t,$$4,$$6}' src/main/java/com/lorlavia/production14882/R.java >target/ids
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
	mvn test
