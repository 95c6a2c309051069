run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Minecraft
test:
	$(MAKE) -s run | grep -x "tabwatergunstab: WaterPistolItem, search bar false"
