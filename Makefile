classes: $(shell find src stubs -name '*.java')
	javac --release 8 -d $@ $^

test: classes
	java -Dfile.encoding=UTF-8 -cp classes net.minecraftforge.common.MinecraftForge net.minecraft.entity.EntityLiving net.minecraft.entity.EntityArrow 1.5 | grep -x '20.0 爆头!'
