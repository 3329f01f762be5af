/*
 * Checks behaviour shared by the beans through JUnit: string setters that trim, game switches that
 * are open only at 1, the exact text of toString, and Java serialization of nested beans through
 * the roundTrip helper. The trimming test reaches each property by reflection from a table of
 * names, so one row covers many setter and getter pairs.
 */
package com.dradenix.common.bean;

import static org.junit.Assert.*;

import com.dradenix.common.bean.appstore.AppVersionInfo;
import com.dradenix.common.bean.assist.AdCity;
import com.dradenix.common.bean.assist.AdCooperation;
import com.dradenix.common.bean.assist.mfad.RedisCity;
import com.dradenix.common.bean.liveindex.TipExpand;
import com.dradenix.common.bean.liveindex.content.*;

import java.io.*;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

/**
 * Tests of the jobs the bean library offers: trimming on set, game switches, the text of a
 * record and Java serialization (which also shows that values set come back).
 */
public class BeanJobsTest {

	@Test
	public void stringSettersTrimKeepNullAndBlankBecomesEmpty() throws Exception {
		// Each row holds a fresh bean followed by property-name suffixes; set and get are prefixed
		// to find the pair, so a missing method fails the test with NoSuchMethodException.
		Object[][] beans = {
			{ new CityCode(), "Fweathercn", "Fyahoo", "Faccuweather", "Fwunderground", "Fwunderground2", "Fnmb", "Fpm2d5", "Fweathertv" },
			{ new TipExpand(), "ExpandKey", "ExpangValue" },
			{ new AdCooperation(), "AdPartnerId", "AdAppId" },
			{ new AppVersionInfo(), "Asversioncode", "Asversionname", "Asiconurl", "Asappurl", "Asdescription", "Aspackage" },
		};
		for (Object[] row : beans) {
			Object bean = row[0];
			for (int i = 1; i < row.length; i++) {
				Method set = bean.getClass().getMethod("set" + row[i], String.class);
				Method get = bean.getClass().getMethod("get" + row[i]);
				String field = bean.getClass().getSimpleName() + "." + row[i];
				// Tabs, spaces and newlines at both ends are removed but the inner space stays,
				// giving a b; an all-blank value then gives the empty string.
				set.invoke(bean, " \t a b \n");
				assertEquals(field, "a b", get.invoke(bean));
				set.invoke(bean, "   ");
				assertEquals(field, "", get.invoke(bean));
				// The cast passes one null argument; an uncast null would be taken as the varargs
				// array itself, and invoke would reject the argument count.
				set.invoke(bean, (Object) null);
				assertNull(field, get.invoke(bean));
			}
		}
	}

	@Test
	public void gameIsOpenOnlyForOne() {
		OpeGameSwitch gameSwitch = new OpeGameSwitch();
		OpeGameDot dot = new OpeGameDot();
		gameSwitch.setGameSwitch(1);
		dot.setIsOpen(1);
		assertTrue(gameSwitch.isGameOpen());
		assertTrue(dot.isOpen());
		// Any value other than 1 means closed: 2 for the switch, 0 for the dot.
		gameSwitch.setGameSwitch(2);
		dot.setIsOpen(0);
		assertFalse(gameSwitch.isGameOpen());
		assertFalse(dot.isOpen());
	}

	@Test
	public void unsetGameSwitchesThrow() {
		// With nothing set, both checks throw NullPointerException instead of returning false.
		assertThrows(NullPointerException.class, () -> new OpeGameSwitch().isGameOpen());
		assertThrows(NullPointerException.class, () -> new OpeGameDot().isOpen());
	}

	@Test
	public void recordsPrintTheirFields() {
		RedisCity city = new RedisCity();
		city.setId(101010100L);
		city.setTimeZone(8);
		city.setZhName("北京");
		city.setEnName("Beijing");
		// koName is set but does not appear in the expected text, and names never set print as
		// null.
		city.setKoName("베이징");
		assertEquals("[id:101010100,timeZone:8,zhName:北京,enName:Beijing,twName:null,hkName:null,internal:null]",
				city.toString());

		ExtendsTencentUser user = new ExtendsTencentUser();
		user.setSnsId(5L);
		user.setNick("ann");
		user.setLevel("3");
		String text = user.toString();
		assertTrue(text, text.startsWith("snsId=5,userId=null,birthday=null,"));
		assertTrue(text, text.contains(",name=null,nick=ann,openid=null,"));
		assertTrue(text, text.endsWith(",verifyinfo=null,exp=null,level=3"));
		// Thirty-four commas means thirty-five fields; the limit of -1 keeps trailing empty parts,
		// so for example a,b, splits into three parts and still counts two commas.
		assertEquals(text, 34, text.split(",", -1).length - 1);
	}

	@Test
	public void beansSurviveSerializationWithNestedValues() throws Exception {
		Topic topic = new Topic();
		topic.setName("rain");
		topic.setScoreNum(4.5f);
		topic.setImageList(Arrays.asList(new TopicImage(), new TopicImage()));

		Content content = new Content();
		content.setId(7L);
		content.setClient(new ContentScopeClient());
		content.getClient().setClienId(3);
		content.setLan(new ContentScopeLan());
		content.getLan().setLanId(1);
		content.setVersion(new ContentScopeVersion());
		ContentScopePartener partener = new ContentScopePartener();
		partener.setPartenerId(42L);
		partener.setType(2);
		content.setParteners(Arrays.asList(partener));
		content.setContents(Arrays.asList(new ContentLanguage(), new ContentLanguage(), new ContentLanguage()));

		AdCity adCity = new AdCity();
		adCity.setAdIndex(9);
		adCity.setCityId(1010);

		Topic t = roundTrip(topic);
		assertEquals("rain", t.getName());
		assertEquals(4.5f, t.getScoreNum(), 0f);
		// Fields never set come back at their defaults, 0 and null.
		assertEquals(0, t.getRealCommentCount());
		assertNull(t.getUserId());
		assertEquals(2, t.getImageList().size());
		assertTrue(t.getImageList().get(1) instanceof TopicImage);

		Content c = roundTrip(content);
		assertEquals(Long.valueOf(7), c.getId());
		assertEquals(Integer.valueOf(3), c.getClient().getClienId());
		assertEquals(Integer.valueOf(1), c.getLan().getLanId());
		assertNotNull(c.getVersion());
		assertEquals(Long.valueOf(42), c.getParteners().get(0).getPartenerId());
		assertEquals(Integer.valueOf(2), c.getParteners().get(0).getType());
		assertEquals(3, c.getContents().size());

		AdCity a = roundTrip(adCity);
		assertEquals(Integer.valueOf(9), a.getAdIndex());
		assertEquals(Integer.valueOf(1010), a.getCityId());

		// These classes are checked by type instead of round-tripped, since writing an object that
		// is not Serializable throws NotSerializableException.
		for (Class<?> plain : new Class<?>[] { ExtendsTencentUser.class, CooperateExpandParam.class, SnsUserThirdExtensions.class }) {
			assertFalse(plain.getName(), Serializable.class.isAssignableFrom(plain));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T bean) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bean);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			T copy = (T) in.readObject();
			assertNotSame(bean, copy);
			return copy;
		}
	}
}
