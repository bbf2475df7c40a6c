R=java -Dfile.encoding=UTF-8 -cp classes net.minecraftforge.common.MinecraftForge net.minecraft.entity.
classes: $(shell find src stubs -name '*.java')
	javac --release 8 -d $@ $^

test: classes
	$(R)EntityLiving net.minecraft.entity.EntityArrow 1.5 | grep -x '20.0 爆头!'
	$(R)Entity com.flansmod.common.guns.EntityBullet 1.5
