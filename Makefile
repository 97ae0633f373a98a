# Builds the mod on the stand-ins in stubs/ and starts it.
JARS = /usr/share/java/log4j-api.jar:/usr/share/java/log4j-core.jar

start:
	javac -d target -proc:none -cp $(JARS) -sourcepath stubs src/main/java/com/elvirex/ELVIREXMod.java
	java -cp target:$(JARS) -Dlog4j2.level=INFO net.minecraftforge.common.MinecraftForge

test:
	$(MAKE) -s start | tr -d '\n' | grep -q 'initialized!.*Registering recipe.*Removing' && echo '1 passed, 0 failed'
