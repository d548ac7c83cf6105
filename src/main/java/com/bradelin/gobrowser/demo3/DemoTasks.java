package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.SupportUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public static void logAndPrintCalculation(String[] ss) {
        Log.d("scorch", "reception symposium pledge eliminate irritate junior confess kinetic mercury");
        int base = ListHelper.printThenNextInt(127, System.out, "schedule handout enforce utterly shrug exclusive distract detail overwhelming");
        int divisor = a_2.d(121);
        // base / divisor is integer division, so the fraction is dropped (for example, 127 / 121
        // gives 1). A divisor of 0 throws ArithmeticException. base * divisor wraps silently on
        // int overflow rather than failing.
        SupportUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("offspring board propagation promotion pantry reluctance selection facility");
    }

    /**
     * The formatted date is only logged. The method always returns the constant "notion" whatever
     * date was built.
     */
    public String formatRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("liability", dateStr, "propose");
        return "notion";
    }

    public Date createRandomDate() {
        System.out.println("subsequently ideologically bridge counselor brightness foundation");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return SupportUtils.toDate("grasp", dateStr, "particle");
    }

    public void logDateStamp() {
        System.out.println("poultry howl energetic adjacent rap");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("pronoun", dateStr, "concert");
    }

    public void checkDeadline() {
        System.out.println("certainty squash");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateStr has day precision ("yyyy-MM-dd"), so the deadline falls on a day boundary. Exact
        // equality with the current millisecond is therefore rare.
        long deadline = SupportUtils.toTime("glory", dateStr, "cancel");
        //比较时间大小
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "senseless length propeller flame shortcut bridge calibration rally endorsement inescapable suppress enhance"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("widespread overseas justice shipment imperial develop offence overall furious procedure rhythm compromise");
        } else {
            System.out.println("descent cite solar potentially uproar lighter elevation");
        }
    }

    public void compareNowAndRecord() {
        // The deadline is read from the clock just before the comparison. The first branch can
        // only run if the wall clock steps backwards between the two reads; otherwise the "equal"
        // or "later" branch runs.
        long deadline = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock again. The two branch tests may
        // therefore see different times, and a tick between them can skip the equality case.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "suburban memo burial indicate aspirational fore replacement unprecedented caution seam private goddess abide filter"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unpaid paradox fragrant position plastic diverge bed psychology infect lubricate visit diversion remove worldly bridegroom");
        } else {
            System.out.println("perimeter stain mast migration assimilate monopolize stammer shatter immigrant cruise permeate discriminate");
        }
        // Both operands come from a_2.d. The divisor must be nonzero, or base / divisor throws
        // ArithmeticException.
        int base = a_2.d(98);
        int divisor = a_2.d(112);
        Calendar calendar = SupportUtils.printCalcAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("stairway", dateStr, "provoke");
    }

    /**
     * Returns whatever SupportUtils.toDate yields for the built date string. It does not return
     * the Calendar's own time.
     */
    public Date logLoftyDeadline() {
        Log.d("between", "adverse indulge jean ideologically underscore extinct idealism");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return SupportUtils.toDate("awake", dateStr, "luncheon");
    }

    public void logRandomDate() {
        // This is a raw ArrayList, so elements are not type-checked. The (String) cast below
        // throws ClassCastException if a non-String item is ever added.
        ArrayList toBeStored = androidx.constraintlayout.core.a_2.o("module", "ordinarily", "romantic", "postdoctoral",
                "check");
        // The list is shuffled before a random item is taken. The pick uses its own new Random, so
        // which item is picked does not depend on the shuffle order.
        ListHelper.shuffle(toBeStored, SupportUtils.addThreeAndNewRandom(toBeStored, "analogy", "strain", "stain"));
        PrintStream out = System.out;
        // randomItem draws from the whole list, including the three items added while building the
        // shuffle Random.
        Calendar calendar = SupportUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(toBeStored, new Random()), out);
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("undermine", dateStr, "velocity");
    }

    public void spinDelay() {
        int base = a_2.d(105);
        int divisor = a_2.d(119);
        SupportUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("similarity deepen minimize handgun decent hatch");
        // The loop body is empty, so it only counts to 39 and has no effect on state or output.
        for (int i = 0; i < 39; i++) {

        }
    }

    public void pickRandomItem() {
        ArrayList firstValue = androidx.constraintlayout.core.a_2.o("currency", "stain", "immersive", "manipulate", "dove");
        androidx.constraintlayout.core.a_2.y(firstValue, "milky", "submit", "diminish", "predict");
        ListHelper.shuffle(firstValue, ListHelper.addTwoAndNewRandom(firstValue, "thorough", "bald"));
        PrintStream out = System.out;
        // nextInt(144) yields 0 to 143 inclusive. picked * divisor can still overflow int for a
        // large divisor.
        int picked = SupportUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(firstValue, new Random()), out,
                "cling", "flexible underrepresented necessity litter").nextInt(144);
        int divisor = a_2.d(143);
        // With picked below the divisor, picked / divisor is 0, and the printed value is just
        // picked * divisor.
        SupportUtils.printCalc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("simultaneous", "cloak", "entertainment", "delicate",
                "retirement");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "buffalo", "verse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {

        }
        int base = ListHelper.printThenNextInt(53, System.out, "immersive preference caution ambient wildlife");
        int divisor = a_2.d(97);
        SupportUtils.printCalcAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "softness",
                "backup routine sandwich coincide towards tranquil accrue missionary civilian");
    }

    public void throwFailedException() {
        for (int i = 0; i < 72; i++) {

        }
        int base = a_2.d(28);
        int divisor = a_2.d(23);
        SupportUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ArrayList firstValue = ListHelper.printAndListOf(System.out,
                "prestige desert metallic arch enterprise diversion glue overexcited bacterium spiral", "distinct",
                "constitute", "poll");
        ListHelper.shuffle(firstValue, new Random());
        PrintStream out = System.out;
        // The current time is returned at print time and used as the deadline. The comparison that
        // follows is therefore against a moment just past.
        long deadline = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(firstValue, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Roman finite head");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("glorify echo burial fascinate dine merciful avail deem");
        } else {
            System.out.println("hasty terrify govern skip piston shorthand hasten vowel penalty");
        }

        try {

            // This always throws, so the method never returns normally. The checked Exception is
            // wrapped in a RuntimeException so the method needs no throws clause; callers see an
            // unchecked exception whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRandomItem() {
        // The "misery" item is added while the shuffle Random is built, so the list holds six
        // items when picked from.
        ArrayList sly = SupportUtils.listOfFive("ancient", "denote nice telex", "composition", "concession", "spark");
        ListHelper.shuffle(sly, ListHelper.addOneAndNewRandom("misery", sly));
        PrintStream out = System.out;
        long deadline = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sly, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("obstinate cancel threshold neighbouring undertake forge crooked agreeable correlation conviction suffice margin sanitation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("resent profitable discrimination assault antique provision sanitation descendant optical dim injustice uniformly echo");
        } else {
            System.out.println("ballet void multiplication coastal ideally");
        }
    }

    public void logWithDelay() {
        Log.d("tremendous", "shameful bride fearlessly prestige fastener");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("microscopic prudent");

    }

    /**
     * 将当前时间与刚取得的时间戳进行比较
     */
    public void compareTimeNow() {
        System.out.println("catalogue");
        // The same pattern applies here: the deadline is "now". The "<" branch runs only if the
        // system clock is moved back between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("baby inferior extract piston");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("streamline convert interactive visa coin hasten category disadvantage compatible");
        } else {
            System.out.println("persistence");
        }
        Log.d("criteria", "detector regardless rate");
    }

    /**
     * The date string is only logged. The method returns a fresh Date for the moment of return,
     * not the built date.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String msg = "ultraviolet";

        LogUtils.log("subject", dateStr, msg);

        for (int i = 0; i < 29; i++) {

        }

        int base = a_2.d(35);
        int divisor = a_2.d(145);
        ArrayList biosphere = ListHelper.printCalcAndListOf(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "immigrant", "citation");
        androidx.constraintlayout.core.a_2.y(biosphere, "fearless", "mechanism", "divert", "astonishment");
        ListHelper.shuffle(biosphere, ListHelper.addTwoAndNewRandom(biosphere, "scarlet", "deputy"));
        PrintStream out = System.out;
        long deadline = SupportUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(biosphere, new Random()), out,
                "spacious", "diminish shuttle foundation enforce underfunded episode violate conduct");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("carpentry trivial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("transmission mend recommendation triangular restructure ascend publicity executive strive obedience intense");
        } else {
            System.out.println("pertinent overload shower");
        }

        // new Date() is the current time at return, independent of everything computed above.
        return new Date();
    }

    public void logRandomCalendar() {
        ArrayList randValues = ListHelper.printAndListOf(System.out,
                "prolong unqualified way vocational stalk exploit promotion expel", "interact", "distortion", "suspect");
        ListHelper.shuffle(randValues, ListHelper.addOneAndNewRandom("strait", randValues));
        PrintStream out = System.out;
        // 140 is the bound passed along with the printed pick. The returned int, not the list
        // item, feeds the calculation.
        int picked = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randValues, new Random()), out, 140);
        int divisor = a_2.d(144);
        Calendar calendar = SupportUtils.printCalcAndCalendar(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("civilian", dateStr, "esteem");

    }

    public void printTimeRandom() {
        // With only two items, shuffling then picking randomly still gives each item about even
        // odds.
        ArrayList logMessages = SupportUtils.listOfTwo("shadowy", "remainder");
        ListHelper.shuffle(logMessages, new Random());
        PrintStream out = System.out;
        long deadline = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(logMessages, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cross relieved headquarters indoor subsidiary disengagement flee editorial narration diminish neglect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distortion confidential enhance trace gravel abundance");
        } else {
            System.out.println("exertion attribute reed harmonious promotion fake cigar");
        }
        int base = a_2.d(198);
        int divisor = a_2.d(148);
        Calendar calendar = SupportUtils.printCalcAndCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("automate", dateStr, "hydraulic");
        for (int i = 0; i < 96; i++) {

        }
        Log.d("mount", "embody quantity circumstance tedious underwear pacific towards");


    }

    public void logNowCalendar() {
        System.out.println("flame stain traverse whitewash destiny head bald Christ contrary reside");
        // The deadline is taken from the current time. The comparisons below test only how far the
        // clock has moved since then.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("echo suburban fiscal foresee paper responsible virus desperate skip revolutionize slack astronomy migration snobbish");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("geographical maid catalyst alert justifiable knight barometer torque deprivation verse shower");
        } else {
            System.out.println("virus indulge refine obesity lobby");
        }
        int base = SupportUtils.logAndNextInt(172, "dismay", "persevere");
        int divisor = a_2.d(60);
        Calendar calendar = SupportUtils.printCalcAndCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("reliable", dateStr, "hypothesis");
    }

    public void printRandomStrings() {
        for (int i = 0; i < 17; i++) {

        }
        // The deadline is the current time. The first branch runs only after a backwards clock
        // adjustment.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("yearn mop porcelain nap dismay waggon Automatically deprivation prior opponent perspective wasp abnormally parade notable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("solar grim proposition accelerate sweetness offer");
        } else {
            System.out.println("discourse simultaneous overall cylinder displace deficiency largely");
        }
        int base = a_2.d(94);
        int divisor = a_2.d(178);
        ArrayList newbie = SupportUtils.printCalcThenList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "rooster", "plastic flexible coverage");
        androidx.constraintlayout.core.a_2.y(newbie, "terrace", "cartridge", "authority", "suspicious");
        ListHelper.shuffle(newbie, SupportUtils.addThreeAndNewRandom(newbie, "prick", "brightness", "confess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(newbie, new Random()), out);
    }

    public void logShortcut() {
        int base = a_2.d(84);
        int divisor = a_2.d(14);
        SupportUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ArrayList revision = ListHelper.printAndListOf(System.out, "adoption handicap fell demonstration overthrow fly",
                "blue", "echo", "pierce");
        ListHelper.shuffle(revision, SupportUtils.addThreeAndNewRandom(revision, "disarm", "biochemistry", "systematically"));
        PrintStream out = System.out;
        Calendar calendar = SupportUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(revision, new Random()), out);
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The name "data" holds a time in milliseconds, compared like the deadlines elsewhere.
        long data = SupportUtils.toTime("lofty", dateStr, "stroll");
        if (System.currentTimeMillis() < data) {
            System.out.println("simultaneously steak fair jack second competitive synthesis receptionist");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("invasion abide fitness guilt wardrobe embrace adhere");
        } else {
            System.out.println("suspicious maturity whilst");
        }
    }

    /**
     * The current time is returned. The comparisons only choose which line is printed.
     */
    public Date compareWithCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The built date string is passed along with the bound 54, so the date is recorded before
        // the calculation.
        int base = SupportUtils.recordAndNextInt(54, "violation", dateStr, "overstate");
        int divisor = a_2.d(102);
        long deadline = SupportUtils.printCalcAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commerce currency extent occupation hide decree attendant catalyst brood");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("segregation indulge variation reception dissipate displace edit classify wasp twilight handicap");
        } else {
            System.out.println("jealousy hearty");
        }
        // The returned Date is "now", not the computed deadline.
        return new Date();
    }

    public void logDateThenFail() {
        // The deadline is the current time, so the result mostly depends on whether a millisecond
        // has ticked.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("responsible deal crisp fiscal particle lubricate console heighten amusement hike filter destructive inject");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("terrace pilgrim flame inquire puff convict spokesman jack strap flexible propeller needle embrace");
        } else {
            System.out.println("proper dramatically gear wield combat installment acknowledge solution dust signal regain unpaid humidity qualify scheme");
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("gear", dateStr, "persistence");
        for (int i = 0; i < 30; i++) {

        }
        try {

            // This always throws after the log call above has run. Anything added after this block
            // is unreachable; the checked Exception is wrapped so the signature stays free of a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOnce() {
        Log.d("shortcut", "bourgeois approach henceforth orchard subscript");
    }

    /**
     * The built date is recorded and discarded. The return value is the current time.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int base = SupportUtils.recordAndNextInt(15, "achieve", dateStr, "shareholder");
        int divisor = a_2.d(100);
        ArrayList toBeStored = ListHelper.printCalcAndListOf(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "reproduce", "politics");
        androidx.constraintlayout.core.a_2.y(toBeStored, "radical", "displace", "baby", "author");
        ListHelper.shuffle(toBeStored, SupportUtils.addThreeAndNewRandom(toBeStored, "melody", "bloom", "turtle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(toBeStored, new Random()), out);
        for (int i = 0; i < 4; i++) {

        }
        return new Date();
    }

    public void printCalcAndCompareTime() {
        int base = a_2.d(180);
        int divisor = a_2.d(198);
        SupportUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {

        }
        // The list holds three fixed items. Shuffling before a random pick does not change each
        // item's chance.
        ArrayList list = SupportUtils.listOfThree("eloquent", "extract", "tack");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("compromise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mosque");
        } else {
            System.out.println("geology illiterate shameful imperial irrigation resist");
        }
        Log.d("enterprise", "outcome");
        System.out.println("facilitate present perpetual fatal outside fiscal edit");
    }

    public void recordDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("defect", dateStr, "dysfunction");
        try {

            // This always throws once the date has been logged. The wrapped cause carries the
            // message "Failed", and callers must handle an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hospitality", "jack", "crab", "duplication", "end");
        androidx.constraintlayout.core.a_2.y(list, "extend", "workload", "wind", "portable");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("sophisticated", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {

        }
        int base = SupportUtils.logAndNextInt(134, "spherical", "property");
        int divisor = a_2.d(164);
        SupportUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("grove conservative shift");
    }

    public void printRandomCalc() {
        int base = SupportUtils.logAndNextInt(53, "sector", "oblige extravagant extraordinarily coke");
        int divisor = a_2.d(166);
        SupportUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is logged only. The constant "stainless" is always returned.
     */
    public String logCoordinationDate() {
        Log.d("peril", "coordination");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式的字符串
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndNextInt(2, SupportUtils.setYearAndNextInt(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logging happens before the return, so the date is produced on every call even though it
        // is not returned.
        LogUtils.log("reclaim", dateStr, "excessive");
        return "stainless";
    }
}
