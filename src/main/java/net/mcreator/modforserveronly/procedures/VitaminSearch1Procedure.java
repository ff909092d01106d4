/*
 * Sends a player a fixed chat reference table of vitamin amounts per food. Entries read
 * food:fat-soluble-water-soluble, with NONE where a food gives none of that kind. A fruit section
 * lists water-soluble amounts only, and a second food section puts a space between the two
 * amounts. Sections are separated by /////.
 */
package net.mcreator.modforserveronly.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VitaminSearch1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a Player whose level fails the m_5776_ check gets the message, with false as
		// m_5661_'s second argument; any other entity receives nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"食物-脂溶性-水溶性 卷心菜:20-60 煎蛋:30-NONE 番茄:NONE-400 番茄酱:NONE-600 寿司（长）:NONE-600 熟鸡丁/培根:60-NONE 熟羊肉排:60-NONE 牛肉饼:50-NONE 鸡蛋三明治:50-NONE 熟鲑鱼/鳕鱼:50-NONE 苹果派切片:50-400 甜浆果派切片:NONE-400 甜浆果曲奇:NONE-100 烧烤串:110-NONE 鸡肉三明治:210-400 汉堡:210-400 饺子:50-50 填馅马铃薯:90-1000 碗装填陷南瓜:NONE-250 米饭:NONE-100 牛肉炖:90-600 鸡肉汤:90-600 南瓜汤:90-600 烘焙鳕鱼炖:90-600 鱼肉炖:70-200 蔬菜汤:NONE-1000 炒饭:70-1000 肉丸意面:70-600 烤羊排:70-600 培根三明治:70-600 羊排意面:70-600 香烤鲑鱼:70-600 羊肉卷饼:70-600 蔬菜面:NONE-800 蔬菜杂烩:NONE-800 牛排土豆:90-800 盘装牧羊人派:70-400 鱿鱼墨面:70-400 水果沙拉:NONE-1600 盘装烤鸡:30-200 面条汤:150-NONE 培根鸡蛋:170-NONE 鲑鱼/鳕鱼寿司:90-100 蘑菇饭/短寿司:NONE-200 鸡肉三明治:200-400 /////水果-水溶性补充量 猕猴桃:800 柿子:800 荔枝:800 橘子:800 黄柠檬:800 芒果:400 杨梅:400 山楂:400 菠萝:400 蓝莓:400 榴莲:400 蔓越莓:400 山竹:200 水蜜桃:200 梨子:200 无花果:200 /////食物-脂溶性-水溶性 山竹糕:NONE 700 蔓越莓/蓝莓玛芬:NONE 500 菠萝饭/柿饼 :NONE 500 柠檬饼干:NONE 75 蔓越莓/杨梅饼干:NONE 37 烤梨/橘子片:NONE 100 菠萝切片/菠萝派:NONE 60 橘子酿肉:50 400 橘子鸡:50 300 山楂串:NONE 1200 荔枝鸡球:50 2000 冰糖雪梨/蜜瓜冰沙:NONE 700 生拌芒果:NONE 400 菠萝咕咾肉:50 600 果丹皮:NONE 1200 果丹卷:NONE 1300 哈密瓜冰棒:NONE 1500 猕猴桃冰棒:NONE 3000 柠檬蛋挞:NONE 400 蓝莓蛋奶沙司:NONE 700 无花果布丁:NONE 100x4 无花果布丁切片:NONE 100 无花果蛋挞:NONE 100 榴莲酥:NONE 400 xx果酱:NONE 200 xx果冻:NONE 200 柠檬水:NONE 1500 荔枝樱花饮/哈密瓜汁:NONE 1600 橘子汁/山楂茶:NONE 1600 芒果茶:NONE 800 白桃乌龙茶/梨汁:NONE 400 贝里尼鸡尾酒/芒果鲜奶:NONE 400 山竹清茶:NONE 400 杨梅汁/猕猴桃饮:NONE 1600 /////"),
					false);
	}
}
