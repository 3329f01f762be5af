/*
 * Builds a Topic with two images and a Content with client, language, version, partner and two
 * language entries. It writes both into one in-memory Java serialization stream, reads them back
 * and prints what survived. It then prints a RedisCity's text and an OpeGameSwitch state.
 */
import com.dradenix.common.bean.OpeGameSwitch;
import com.dradenix.common.bean.Topic;
import com.dradenix.common.bean.TopicImage;
import com.dradenix.common.bean.assist.mfad.RedisCity;
import com.dradenix.common.bean.liveindex.content.*;

import java.io.*;
import java.util.Arrays;

/**
 * Example: fills a Topic and a live-index Content, serializes both and reads them back, then
 * prints a city's text and a game switch. Run against the built jar, as the README says.
 */
public class BeanExample {

    public static void main(String[] args) throws Exception {
        Topic topic = new Topic();
        topic.setName("Spring rain");
        topic.setScoreNum(4.5f);
        topic.setImageList(Arrays.asList(new TopicImage(), new TopicImage()));

        Content content = new Content();
        content.setId(7L);
        ContentScopeClient client = new ContentScopeClient();
        client.setClienId(3);
        content.setClient(client);
        ContentScopeLan lan = new ContentScopeLan();
        lan.setLanId(1);
        content.setLan(lan);
        content.setVersion(new ContentScopeVersion());
        ContentScopePartener partener = new ContentScopePartener();
        partener.setPartenerId(42L);
        content.setParteners(Arrays.asList(partener));
        content.setContents(Arrays.asList(new ContentLanguage(), new ContentLanguage()));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffered data into bytes before
        // toByteArray is called; reading any earlier could find the stream incomplete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(topic);
            out.writeObject(content);
        }
        // Objects come back in the order they were written, so the casts must follow the
        // Topic-then-Content order of the writes.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            Topic t = (Topic) in.readObject();
            Content c = (Content) in.readObject();
            System.out.println("topic: " + t.getName() + ", score " + t.getScoreNum() + ", images " + t.getImageList().size());
            // Version prints only whether it is non-null, since ContentScopeVersion declares no
            // fields; get(0) relies on the single partner set above.
            System.out.println("content: " + c.getId() + ", client " + c.getClient().getClienId() + ", lan " + c.getLan().getLanId()
                    + ", version " + (c.getVersion() != null) + ", partener " + c.getParteners().get(0).getPartenerId()
                    + ", languages " + c.getContents().size());
        }

        RedisCity city = new RedisCity();
        city.setId(101010100L);
        city.setTimeZone(8);
        city.setZhName("\u5317\u4eac"); // Beijing
        city.setEnName("Beijing");
        System.out.println("city: " + city);

        OpeGameSwitch gameSwitch = new OpeGameSwitch();
        gameSwitch.setGameSwitch(1);
        // isGameOpen is true only for 1, and an unset switch makes it throw NullPointerException,
        // so the setter must run first.
        System.out.println("game open: " + gameSwitch.isGameOpen());
    }
}
