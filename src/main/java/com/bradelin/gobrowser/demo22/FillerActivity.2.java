package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose methods print fixed text to standard output, write to the Android log and
 * return fixed labels or dates. Only onCreate is called by the framework; the other methods run
 * only when something calls them.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so passing null or an empty array changes nothing.
     */
    public static void printRandomPhrases(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller than
        // start only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) System.out.println("prestige");
        else {
            // The two readings are equal when both calls land in the same millisecond, so which
            // line prints depends on timing and is not repeatable.
            if (System.currentTimeMillis() == start)
                System.out.println("exclusive overthrow navigate flank inquire engage quota echo negotiate shift rhetorical thrive luncheon availability");
            else
                System.out.println("simulate displace coke lever torment velvet constant subsequent indulge formidable hollow capacitor");
        }
        System.out.println("untiring untie extinct");
    }

    public static void logRandomItemAndDate(String[] args) {
        // ArrayList keeps insertion order and duplicates. The list is built first so that the
        // later calls add to it before it is shuffled.
        ArrayList items = a_2.o("plague", "junction", "worldly", "cast", "axial");
        a_2.y(items, "alleviate", "discourage", "perish", "circulation");
        // The add helper runs before shuffle, because its result is passed as shuffle's argument,
        // so the added item takes part in the shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("responsive", items));
        Random random = new Random();
        // The cast to String throws ClassCastException if the raw list holds anything other than a
        // String, because the ArrayList is untyped.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, random), System.out);
        // In "yyyy-MM-dd", MM is the month and mm would be minutes. yyyy is the calendar year,
        // while YYYY would be the week year, which differs around New Year. The inner calls run
        // first and change the calendar before getTime is read.
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndGetMillis("parade", date, "concert");
        if (System.currentTimeMillis() < time) System.out.println("champion generous probe mosque souvenir agitation frightful prestige");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("widen exploit notify mechanism drown prevailing plateau humorous transmission");
            else
                System.out.println("endure tightly reserved roller radical identification shady cafeteria overload miser");
        }
        String tag = "float";
        String message = "retail testify capacitor";
        // Log.d writes to logcat under the tag "float". Release builds may filter out debug-level
        // output.
        Log.d(tag, message);
        System.out.println("shabby delicate develop follow");
    }

    public static void printGreetingLines(String[] args) {
        System.out.println("untiring segment irrelevant transmit probe terminology nickname");
        System.out.println("evolve slang Saturn tough handout");
    }

    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The int product wraps around silently on overflow instead of throwing.
        int product = first * second;
        // Integer division truncates toward zero and throws ArithmeticException when second is 0.
        // For example, with 7 and 2, the product is 14, the quotient is 3 and the difference is
        // 11.
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("geology rattle");
    }

    public void loopAndPrintTimeStatus() {
        // The empty loop body has no observable effect.
        for (int i = 0; i < 3; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("counsel shorten disturbance content subsequent Saturn shatter elemental");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("deposit halve mute mask refugee subscribe satisfaction dorm terrace");
            else
                System.out.println("migration comparable lipstick wrinkle unrealistic manual fracture embody tape filter overlook warning");
        }
    }

    /**
     * The Date returned comes from the last helper call, after the list is shuffled and an item is
     * picked.
     */
    public Date compareTimeAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("snack");
        else {
            if (System.currentTimeMillis() == start) System.out.println("youngster jean resume intriguing");
            else
                System.out.println("spokesman recruit commodity");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The helper both prints the difference and supplies the calendar that the date chain
        // below mutates.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithNotes("vitamin", date, "gramophone", "foreign", "leakage occurrence opium chew disappear");
        ArrayList items = ListHelper.printAndCreateList(System.out, "keen quantifiable develop", "collide", "parade", "commission");
        // The four extra items are added before the shuffle, because the helper runs while
        // shuffle's arguments are evaluated.
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "hurt", "halve", "ignite", "striking"));
        Random random = new Random();
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, random), System.out);
    }

    public void runCalculationAndCompareDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("satellite");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndGetMillis("untrustworthy", date, "induce");
        if (System.currentTimeMillis() < time)
            System.out.println("outlaw gravel barely weave chronic barely ample overhang");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("bend wink situated contradict nourishment towards outside velvet previous correctly slim hike harp nut");
            else
                System.out.println("ridiculous outside exposition spatial obscure entrepreneurship unique");
        }
        String tag = "mechanism";
        String message = "overlap";
        Log.d(tag, message);
    }

    public void showRandomItemCalculation() {
        ArrayList items = MiscUtils.createListOfFive("postulate", "dispatch tranquil postal merit distinctly float", "malicious", "intensely", "surplus");
        a_2.y(items, "prediction", "mall", "assassinate", "grateful");
        // The helper receives the list, and its returned Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("tower", items));
        Random random = new Random();
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandomItem(items, random);
        // The picked number becomes the dividend below, so its range decides the quotient.
        int first = ListHelper.printItemAndPickNumber(prefix, item, System.out, 148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("deprivation", date, "underscore");
    }

    public String buildListAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The calculation is printed before the list is created, and the two strings passed here
        // begin the list.
        ArrayList items = MiscUtils.printCalculationAndCreateList(difference, System.out, "Useless calculation: ", "counselor", "present derive conquer preset homely cooperative");
        a_2.y(items, "watt", "expedition", "shady", "bugle");
        a_2.y(items, "diverse", "develop", "tightly", "elbow");
        // Two four-item batches and then three more items are added before the shuffle, so all of
        // them can be reordered.
        ListHelper.shuffle(items, MiscUtils.addThreeItemsAndCreateRandom(items, "obligation", "carpenter", "utilization"));
        Random random = new Random();
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandomItem(items, random);
        Calendar calendar = MiscUtils.printItemAndGetCalendar(prefix, item, System.out);
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("program", date, "monopoly");
        System.out.println("drama reception overall indulge adventure gnaw appreciation deputy delegate");
        // The loop body is the empty statement, so nothing repeats except the counter.
        for (int i = 0; i < 19; i++) ;
        return "stereotype";
    }

    public Date shuffleListAndReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("stove ready ferrous pluck acutely shady");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("format bazaar fly discrimination morality injustice questionable report surpass");
            else
                System.out.println("biography romantic latitude");
        }
        ArrayList items = ListHelper.createListOfFour("specification", "enormous hover", "rewarding", "pedal");
        // Shuffling and picking use two separate unseeded Random instances, so each run differs
        // and cannot be replayed.
        Random shuffleRandom = new Random();
        ListHelper.shuffle(items, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListHelper.pickRandomItem(items, random);
        int first = ListHelper.printItemAndPickNumber(prefix, item, System.out, 10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) ;
        // This returns the time of this call, not a date derived from the calendar work above.
        return new Date();
    }

    public Date logDateAndReturnCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithNotes("ambitious", date, "memorandum", "imbalance", "hearty follow velvet assume");
        for (int i = 0; i < 84; i++) ;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The returned Date comes from the helper, after the difference has been printed.
        return MiscUtils.printCalculationAndGetDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void failAfterCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("adaptation excursion geology cooperative");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("grove fringe resident unprecedented approach editorial catalyst circulation faculty availability plain overtake forthcoming burglar mesh");
            else
                System.out.println("unfold agonize skip Catholic dissolve negative terrace");
        }
        ArrayList items = ListHelper.printAndCreateList(System.out, "commodity avail penetration", "influential", "worship", "affiliate");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "arise", "readjust"));
        Random random = new Random();
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandomItem(items, random);
        int first = ListHelper.printItemAndPickNumber(prefix, item, System.out, 73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        // The checked exception is wrapped so that the method needs no throws clause. Callers can
        // reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturnLabel() {
        for (int i = 0; i < 43; i++) ;
        String tag = "strange";
        String message = "nickel criteria overlap registration breakfast acquaintance ignore hospitality interact";
        Log.d(tag, message);
        return "Catholic";
    }

    public void logRomanticMessage() {
        String tag = "ancient";
        String message = "romantic pacific barometer suspend precedent what energetic deformation";
        Log.d(tag, message);
    }

    public void printDateAndListItem() {
        System.out.println("attorney politics irreversible overturn interface ferry quest transaction");
        for (int i = 0; i < 10; i++) ;
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndGetMillis("explicit", date, "worship");
        if (System.currentTimeMillis() < time) System.out.println("morality buck inaction");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("undecided raisin frankly optical significant tack stress");
            else
                System.out.println("reckon way initiative provoke violation spectrum pipe withdraw toss shark substance");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList items = ListHelper.printCalculationAndCreatePair(difference, System.out, "Useless calculation: ", "notorious", "permeate");
        ListHelper.shuffle(items, MiscUtils.addThreeItemsAndCreateRandom(items, "oyster", "thicken", "splash"));
        Random random = new Random();
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandomItem(items, random);
        // Printing is done by a_2.u with the prefix and the picked item.
        a_2.u(prefix, item, System.out);
    }

    public void compareTimeAndPrintItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long time = MiscUtils.printCalculationAndGetMillis(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("cigar elite defect fascinate untrustworthy absorption harsh individual crisis ingenuity brace blue");
        else {
            if (System.currentTimeMillis() == time) System.out.println("craft");
            else
                System.out.println("stereo regulation superb fabric instantaneous jungle consultation intense refrain tile opium");
        }
        ArrayList items = a_2.o("ample", "presume", "fort", "charge", "misfortune");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "locust", "completion"));
        Random random = new Random();
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandomItem(items, random);
        a_2.u(prefix, item, System.out);
    }

    public String printAndReturnInteractive() {
        for (int i = 0; i < 33; i++) ;
        System.out.println("incidence underwear cartoon assassinate grease charge slash headquarters");
        return "interactive";
    }

    public void printNextIntAndThrow() {
        System.out.println("generous embody impulse");
        for (int i = 0; i < 93; i++) ;
        ArrayList items = MiscUtils.createListOfThree("profound", "miser", "revenue");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(items, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListHelper.pickRandomItem(items, random);
        // nextInt(111) returns a value from 0 to 110 inclusive. If it returns 0, the quotient
        // below is 0.
        int first = MiscUtils.printItemLogAndCreateRandom(prefix, item, System.out, "disorder", "extraordinarily pattern distribution representative milestone consequent distinctive").nextInt(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("gallery", date, "capability");
        // This throw always runs, so the method always ends with a RuntimeException after the date
        // has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged before the list is built, and the three strings given here
        // start the list.
        ArrayList items = ListHelper.logDateAndCreateList("inherit", date, "requisite", "malicious", "metallurgy");
        a_2.y(items, "descriptive", "wildlife", "indispensable", "bump");
        a_2.y(items, "dentist", "simplicity", "strait", "unpaid");
        // All the items added by this point, including "initial", are in the list when it is
        // shuffled.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("initial", items));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListHelper.pickRandomItem(items, random);
        String tag = "expel";
        String message = "mercury invasive customary outside";
        return MiscUtils.printItemLogAndGetDate(prefix, item, System.out, tag, message);
    }

    public String shuffleAndReturnConcession() {
        ArrayList items = MiscUtils.createListOfFive("shepherd", "evaluation ignorance spoil jealousy contestant", "intake", "decisive", "prescribe");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(items, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListHelper.pickRandomItem(items, random);
        int first = ListHelper.printItemAndPickNumber(prefix, item, System.out, 109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) ;
        System.out.println("spark arc geometrical cutter turbulence");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("whisker", date, "aggressive");
        return "concession";
    }

    public void runUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the time comparison and the
     * item print.
     */
    public void compareTimeAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long time = MiscUtils.printCalculationAndGetMillis(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("crush dizzy hug baffle geology incorporate landmark subordinate mount oval puzzle cereal extraordinarily custom inherent");
        else {
            if (System.currentTimeMillis() == time) System.out.println("void superficial");
            else System.out.println("flame diminish track stone receiver fossil");
        }
        ArrayList items = MiscUtils.createListOfThree("frustrate", "harsh", "vein");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(items, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListHelper.pickRandomItem(items, random);
        a_2.u(prefix, item, System.out);
        // The exception is raised only after the item has been printed, so that output always
        // appears first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPreside() {
        System.out.println("preside");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else here. Android throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(bundle);
        // The numeric layout ID must match a resource ID generated for this app's build. A stale
        // value inflates the wrong layout or throws Resources.NotFoundException.
        setContentView(2131493245);
    }

    public void printTimeStatusEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("justifiable expedition confirmation virgin deform extinguish pumpkin feasibility outlet statistics bound badge hospitality");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("regardless composer unrealistic insignificant ultraviolet incline");
            else
                System.out.println("quest consultancy regiment");
        }
    }

    public void pickItemAndCompareTime() {
        ArrayList items = a_2.o("thrifty", "collaborate", "fixture", "overstate", "divine");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(items, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListHelper.pickRandomItem(items, random);
        int first = ListHelper.printItemAndPickNumber(prefix, item, System.out, 120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long time = MiscUtils.printCalculationLogAndGetMillis(difference, System.out, "Useless calculation: ", "oblige", "column noted merit depression deem closet relevant");
        if (System.currentTimeMillis() < time) System.out.println("nose format");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("civilian inspiration format resultant offence shoulder quest acquaintance");
            else
                System.out.println("alternate spacious disappearance linger domestic fury hostage");
        }
    }

    public void calculateCompareAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The picked number is the dividend below. The date is logged while it is chosen.
        int first = MiscUtils.logDateAndPickNumber(151, "mount", date, "blouse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long time = MiscUtils.printCalculationAndGetMillis(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("abstract stability vegetarian numerical impartial ingenious monopolize twist");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("burial occur receipt fastener rectify coherent acutely solution");
            else
                System.out.println("quantity suppress isolation dependant hoist ridiculous yield cheat lease aptly industrious circulation client");
        }
        for (int i = 0; i < 74; i++) ;
        ArrayList items = a_2.o("affection", "woodpecker", "commonplace", "roam", "token");
        ListHelper.shuffle(items, MiscUtils.addThreeItemsAndCreateRandom(items, "satisfaction", "redefine", "mobility"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListHelper.pickRandomItem(items, random);
        a_2.u(prefix, item, System.out);
        System.out.println("responsible trend split drastically");
    }

    public String pickItemAndReturnDrought() {
        // "primitive" appears twice. An ArrayList keeps both copies, so a uniform pick chooses it
        // twice as often as any other single entry.
        ArrayList items = a_2.o("primitive", "submit", "interference", "primitive", "thresh");
        a_2.y(items, "grim", "bore", "format", "reptile");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("stockbroker", items));
        Random random = new Random();
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandomItem(items, random);
        String tag = "resolute";
        String message = "hurl migrate genetic accountant charcoal constrain metallurgy liability";
        // The helper prints the item and logs the tag and message. The millisecond value it
        // returns is the reference point for the comparison below.
        long time = MiscUtils.printItemLogAndGetMillis(prefix, item, System.out, tag, message);
        if (System.currentTimeMillis() < time)
            System.out.println("feasibility imperial transverse correlation agreeable hostility frustrate");
        else {
            if (System.currentTimeMillis() == time) System.out.println("tribute attorney bypass orient slim cafeteria");
            else
                System.out.println("balcony needle sequence inject herd");
        }
        return "drought";
    }

    public void comparePrintAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndGetMillis("generosity", date, "coordination");
        if (System.currentTimeMillis() < time)
            System.out.println("discern evaluate exemplify trade dry damn formulate luxurious turbulence scarcity flight universally aviation");
        else {
            if (System.currentTimeMillis() == time)
                System.out.println("infant regiment cancel inference fault reject achieve crash linger basin hurricane");
            else
                System.out.println("reproduction patrol incidence courteous photoelectric substantial widen");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList items = ListHelper.printCalculationAndCreatePair(difference, System.out, "Useless calculation: ", "exclusive", "laundry");
        // The two added items join the two from the pair before the shuffle, so the list holds
        // four entries when the pick is made.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "odds", "promotion"));
        Random random = new Random();
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandomItem(items, random);
        a_2.u(prefix, item, System.out);
    }

    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.adjustCalendarDayAndCreateFormat(calendar, 5,
                ListHelper.adjustCalendarMonth(2, MiscUtils.adjustCalendarYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("chronically", date, "microprocessor");
        ArrayList items = ListHelper.printAndCreateList(System.out, "pore bull acquaint constitute session infectious", "cock", "leakage", "hypothesis");
        a_2.y(items, "photography", "undertaking", "underfunded", "coefficient");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "perimeter", "scaffolding"));
        Random random = new Random();
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandomItem(items, random);
        a_2.u(prefix, item, System.out);
    }

    public void printTimeStatusEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("distract waitress symmetrical target exert rhetorical barley contribute spread twist analogy acknowledge endorsement outcome persevere");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("banquet assessment quarterly episode lack decline cosmic passport vigorous uneven perpetual");
            else System.out.println("vowel distribution optimism");
        }
    }
}
