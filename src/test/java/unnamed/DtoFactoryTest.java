/*
 * Checks that DtoFactory.parse turns TDLib JSON replies and updates into typed dto objects,
 * picking each class from the object's '@type' field, including nested objects, arrays holding
 * nulls and explicit JSON nulls. One test walks through the replies the Telegram jobs read:
 * authorization states, users, chats, message lists, files, options, ok and error. A second shows
 * that an unknown '@type' gives null both at the top level and when nested inside a known object.
 * A third covers further types, and the shared FILE fixture is spliced into several containers so
 * its id can be checked from each of them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dev.selletor.tdl.dto.AuthenticationCodeTypeTelegramMessage;
import dev.selletor.tdl.dto.AuthorizationStateWaitCode;
import dev.selletor.tdl.dto.AuthorizationStateWaitPassword;
import dev.selletor.tdl.dto.Chat;
import dev.selletor.tdl.dto.ChatEventDescriptionChanged;
import dev.selletor.tdl.dto.ChatTypeSupergroup;
import dev.selletor.tdl.dto.Error;
import dev.selletor.tdl.dto.File;
import dev.selletor.tdl.dto.FileDownloadedPrefixSize;
import dev.selletor.tdl.dto.LinkPreviewTypeArticle;
import dev.selletor.tdl.dto.Message;
import dev.selletor.tdl.dto.MessageAudio;
import dev.selletor.tdl.dto.MessageDocument;
import dev.selletor.tdl.dto.Messages;
import dev.selletor.tdl.dto.Ok;
import dev.selletor.tdl.dto.OptionValueString;
import dev.selletor.tdl.dto.PassportElementErrorSourceFile;
import dev.selletor.tdl.dto.PushMessageContentAudio;
import dev.selletor.tdl.dto.StarTransactionTypeGiftSale;
import dev.selletor.tdl.dto.UpdateAuthorizationState;
import dev.selletor.tdl.dto.UpdateFile;
import dev.selletor.tdl.dto.User;
import dev.selletor.tdl.dto.UserTypeBot;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The TDLib replies and updates the Telegram jobs read become their dto classes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DtoFactoryTest {
    /**
     * A complete file object with id 7, size 4096 and a download that is not finished
     * (downloaded_prefix_size 1024 of 4096), plus its remote part. It is joined into the audio,
     * document, sticker, photo size and update fixtures by string concatenation, so every
     * assertion on id 7 traces back here.
     */
    private static final String FILE = "{'@type':'file','id':7,'size':4096,'expected_size':4096,"
            + "'local':{'@type':'localFile','path':'/tmp/a.mp3','can_be_downloaded':true,'is_downloading_completed':false,"
            + "'download_offset':0,'downloaded_prefix_size':1024,'downloaded_size':1024},"
            + "'remote':{'@type':'remoteFile','id':'AgAD','unique_id':'u7','is_uploading_completed':true,'uploaded_size':4096}}";

    /**
     * Turns every single quote into a double quote before parsing, so the fixtures can be written
     * without escaping. As a result, no fixture value may contain an apostrophe, because it would
     * become a quote and break the JSON.
     */
    private static Object parse(String json) {
        return DtoFactory.parse(json.replace('\'', '"'));
    }

    @Test
    public void repliesOfTheTelegramJobsParseIntoTheirClasses() {
        // The nested authorization_state is built from its own '@type', and the code_info inside
        // it is built the same way one level deeper.
        UpdateAuthorizationState update = (UpdateAuthorizationState) parse("{'@type':'updateAuthorizationState',"
                + "'authorization_state':{'@type':'authorizationStateWaitCode','code_info':{'@type':'authenticationCodeInfo',"
                + "'phone_number':'+15550100','type':{'@type':'authenticationCodeTypeTelegramMessage','length':5},'next_type':null,'timeout':0}}}");
        AuthorizationStateWaitCode waitCode = (AuthorizationStateWaitCode) update.getAuthorizationState();
        assertEquals("+15550100", waitCode.getCodeInfo().getPhoneNumber());
        // The length is only reachable after casting to the subclass, so this cast also checks
        // that the factory chose the class named by '@type'.
        assertEquals(5, ((AuthenticationCodeTypeTelegramMessage) waitCode.getCodeInfo().getType()).getLength());
        // An explicit JSON null for next_type must come back as null rather than as an empty
        // object.
        assertNull(waitCode.getCodeInfo().getNextType());
        // A state can also be parsed on its own at the top level, not only inside an update.
        AuthorizationStateWaitPassword password = (AuthorizationStateWaitPassword) parse(
                "{'@type':'authorizationStateWaitPassword','password_hint':'pet','has_recovery_email_address':true}");
        assertEquals("pet", password.getPasswordHint());
        assertTrue(password.getHasRecoveryEmailAddress());

        // The fixture includes an empty last_name and an empty disabled_usernames array; only the
        // first entry of active_usernames is asserted.
        User user = (User) parse("{'@type':'user','id':42,'first_name':'Reader','last_name':'',"
                + "'usernames':{'@type':'usernames','active_usernames':['reader_bot'],'disabled_usernames':[],'editable_username':'reader_bot'},"
                + "'type':{'@type':'userTypeBot','can_join_groups':true}}");
        // The id is read as a long, so the expected value is written as 42L to match
        // assertEquals(long, long).
        assertEquals(42L, user.getId());
        assertEquals("reader_bot", user.getUsernames().getActiveUsernames()[0]);
        assertTrue(((UserTypeBot) user.getType()).getCanJoinGroups());

        // A negative chat id such as -1001234 must keep its sign, and 'is_channel' is read through
        // isChannel.
        Chat chat = (Chat) parse("{'@type':'chat','id':-1001234,'title':'Tunes','type':{'@type':'chatTypeSupergroup',"
                + "'supergroup_id':1234,'is_channel':true},'last_message':null}");
        assertEquals(-1001234L, chat.getId());
        assertTrue(((ChatTypeSupergroup) chat.getType()).isChannel());

        // The messages array holds one full message followed by a JSON null. The test requires
        // that null to stay as a null element, so the array length is still 2.
        Messages messages = (Messages) parse("{'@type':'messages','total_count':2,'messages':[{'@type':'message','id':1048576,"
                + "'chat_id':-1001234,'date':1700000000,'sender_id':{'@type':'messageSenderChat','chat_id':-1001234},"
                + "'interaction_info':{'@type':'messageInteractionInfo','view_count':321,'forward_count':2},"
                + "'content':{'@type':'messageAudio','audio':{'@type':'audio','duration':215,'title':'Night Drive','performer':'Example',"
                + "'file_name':'a.mp3','mime_type':'audio/mpeg','album_cover_thumbnail':null,'external_album_covers':[],'audio':" + FILE + "},"
                + "'caption':{'@type':'formattedText','text':'Side A','entities':[]}}},null]}");
        assertEquals(2, messages.getMessages().length);
        assertNull(messages.getMessages()[1]);
        Message message = messages.getMessages()[0];
        assertEquals(1048576L, message.getId());
        // view_count 321 is read from the nested interaction_info object.
        assertEquals(321, message.getInteractionInfo().getViewCount());
        MessageAudio audio = (MessageAudio) message.getContent();
        assertEquals("Night Drive", audio.getAudio().getTitle());
        assertEquals(215, audio.getAudio().getDuration());
        assertEquals("Side A", audio.getCaption().getText());
        // The audio's inner file is the FILE fixture, so its id is 7.
        assertEquals(7, audio.getAudio().getAudio().getId());

        // This message carries only an id and content; the other message fields are absent from
        // the JSON, and the content is still parsed.
        MessageDocument document = (MessageDocument) ((Message) parse("{'@type':'message','id':2097152,'content':{'@type':'messageDocument',"
                + "'document':{'@type':'document','file_name':'catalog.json','mime_type':'application/json','thumbnail':null,'document':" + FILE + "},"
                + "'caption':{'@type':'formattedText','text':'','entities':[]}}}")).getContent();
        assertEquals("catalog.json", document.getDocument().getFileName());

        // The updateFile wrapper exposes FILE. Its local part shows 1024 of 4096 bytes as the
        // downloaded prefix, with downloading not completed.
        File file = ((UpdateFile) parse("{'@type':'updateFile','file':" + FILE + "}")).getFile();
        assertEquals(4096L, file.getSize());
        assertEquals("/tmp/a.mp3", file.getLocal().getPath());
        assertFalse(file.getLocal().isDownloadingCompleted());
        assertEquals(1024L, file.getLocal().getDownloadedPrefixSize());
        assertEquals("u7", file.getRemote().getUniqueId());

        // Single-value objects parse too: a size wrapper and a string option value.
        assertEquals(1024L, ((FileDownloadedPrefixSize) parse("{'@type':'fileDownloadedPrefixSize','size':1024}")).getSize());
        assertEquals("1.0", ((OptionValueString) parse("{'@type':'optionValueString','value':'1.0'}")).getValue());
        // An ok object has no fields, so only its class is checked.
        assertTrue(parse("{'@type':'ok'}") instanceof Ok);
        // The error code and message are kept exactly as received, with no mapping applied to
        // them.
        Error error = (Error) parse("{'@type':'error','code':400,'message':'PHONE_CODE_INVALID'}");
        assertEquals(400, error.getCode());
        assertEquals("PHONE_CODE_INVALID", error.getMessage());
    }

    @Test
    public void anUnknownTypeIsLoggedAndGivesNull() {
        // An unrecognised top-level '@type' yields null instead of throwing.
        assertNull(parse("{'@type':'updateSomethingNew','value':1}"));
        // An authorization state the converter does not know is reported by it, and the update keeps a null state.
        UpdateAuthorizationState update = (UpdateAuthorizationState) parse(
                "{'@type':'updateAuthorizationState','authorization_state':{'@type':'authorizationStateSomethingNew'}}");
        // The outer update is still built when only its nested state is unknown; that field is
        // simply left null.
        assertNull(update.getAuthorizationState());
    }

    @Test
    public void objectsTheConvertersNameParseIntoTheirClasses() {
        // Both description fields come back unchanged from a flat object.
        ChatEventDescriptionChanged event = (ChatEventDescriptionChanged) parse(
                "{'@type':'chatEventDescriptionChanged','old_description':'old','new_description':'new'}");
        assertEquals("old", event.getOldDescription());
        assertEquals("new", event.getNewDescription());

        // The gift nests a sticker, which nests FILE, so the factory must recurse three levels
        // deep.
        StarTransactionTypeGiftSale sale = (StarTransactionTypeGiftSale) parse("{'@type':'starTransactionTypeGiftSale','user_id':42,"
                + "'gift':{'@type':'gift','id':9,'star_count':50,'sticker':{'@type':'sticker','id':3,'emoji':'*','sticker':" + FILE + "}}}");
        assertEquals(42L, sale.getUserId());
        assertEquals(50L, sale.getGift().getStarCount());
        // The sticker's file id 7 comes from FILE.
        assertEquals(7, sale.getGift().getSticker().getSticker().getId());

        // The sizes array holds one photoSize whose width of 800 must survive the trip through
        // photo and article.
        LinkPreviewTypeArticle article = (LinkPreviewTypeArticle) parse("{'@type':'linkPreviewTypeArticle','photo':{'@type':'photo',"
                + "'has_stickers':false,'sizes':[{'@type':'photoSize','type':'x','photo':" + FILE + ",'width':800,'height':600}]}}");
        assertEquals(800, article.getPhoto().getSizes()[0].getWidth());

        // This audio omits file_name and mime_type, and the parse still succeeds with the fields
        // that are present.
        PushMessageContentAudio push = (PushMessageContentAudio) parse("{'@type':'pushMessageContentAudio','is_pinned':true,"
                + "'audio':{'@type':'audio','duration':30,'title':'Intro','audio':" + FILE + "}}");
        assertTrue(push.isPinned());
        assertEquals("Intro", push.getAudio().getTitle());

        // The only field given is file_index, which is 2.
        assertEquals(2, ((PassportElementErrorSourceFile) parse("{'@type':'passportElementErrorSourceFile','file_index':2}")).getFileIndex());
    }
}
