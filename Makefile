OMNSUIINST.JAR: src/main/java/tools/install/*.java
	javac -d build $^
	jar cfe $@ tools.install.OMNSUIInstall -C build .

test: OMNSUIINST.JAR
	bash test.sh
