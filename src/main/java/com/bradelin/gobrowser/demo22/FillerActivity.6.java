package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import com.bradelin.gobrowser.R;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods print, log and shuffle sample lists.
public class FillerActivity extends Activity {

    public void printGreeting() {
        System.out.println("main yoke needle");
    }

    /**
     * Returns a new Date taken after the logging, not the Calendar used to build the logged date
     * string.
     */
    public Date logDateReturnDate() {
        Calendar cal = Calendar.getInstance();
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH, so the helpers adjust those
        // fields on the same cal instance. The "yyyy-MM-dd" pattern then formats cal as a
        // ten-character year-month-day string in the default locale and time zone.
        String currentDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("present", currentDate, "imitation");
        System.out.println("approximately cautious commission quarterly");
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    public String calculateAndReturn() {
        for (int i = 0; i < 2; i++) {
        }
        // The product and quotient below use int arithmetic. Division truncates toward zero, and a
        // zero divisor throws ArithmeticException. A large product wraps silently without any
        // error.
        int something = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int somethingElse = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // For positive operands, integer division makes a*b - a/b equal to a*b minus the whole
        // number of times b fits into a.
        MiscUtils.printResult(something * somethingElse - something / somethingElse, System.out, "Useless calculation: ");
        return "conqueror";
    }

    public void buildListCompare() {
        // The list is a raw ArrayList. The (String) cast on the picked element holds only while
        // every added element is a String, as all literals here are.
        ArrayList list = androidx.constraintlayout.core.a_2.o("commerce", "reign", "assume", "presentation", "wink");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "instrumental", "baby", "kidnap"));
        PrintStream out = System.out;
        // The Calendar returned by this helper is the one whose date fields are set and formatted
        // on the next line.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "peril", "trolley cartoon subsequently");
        String currentDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("branch", currentDate, "quartz");
        for (int i = 0; i < 43; i++) {
        }
        // Each branch compares a fresh currentTimeMillis reading against startTime. A later
        // reading is smaller only if the wall clock was set back in between, and it is equal only
        // when both readings fall in the same millisecond. In most runs the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uncertain conserve deliberate upgrade bead garlic limestone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion absolutely locust champion awful dim monstrous");
        } else {
            System.out.println("particle coordination barometer timely paradise startle disillusion dispatch blast directory");
        }
    }

    /**
     * Returns a new Date that is created after the time comparison has run.
     */
    public Date logAndReturnDate() {
        Log.d("revenue", "hostage productivity can ornamental irrelevant fringe drainage notify unpaid facilitate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strategy decent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigour snail suspend lunar overstate rhythm principally deprive steak prairie");
        } else {
            System.out.println("perish priceless rebellion severity zinc narration footpath");
        }
        return new Date();
    }

    /**
     * Elements are added before the shuffle, so the added strings take part in the random pick.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("basin", "bait", "slit", "shipment", "row");
        androidx.constraintlayout.core.a_2.y(list, "similarity", "primitive", "vein", "handout");
        // addOne's result is passed as the second shuffle argument, so it must be evaluated first.
        // The element it adds therefore enters the list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOne("priceless", list));
        PrintStream out = System.out;
        // A new unseeded Random is built for each pick, so the chosen item differs from run to
        // run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("spot cosmic breakfast slack");
    }

    public void calculateDateList() {
        int item1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int item2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The printed value follows the same int rules as above: a zero item2 throws before
        // anything is printed.
        Calendar cal = MiscUtils.printResultAndGetCalendar(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
        String currentDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("grunt", currentDate, "deprive");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = MiscUtils.newList("necessity", "expect rare essential extent discern orbit", "verse", "inertia", "capability");
        androidx.constraintlayout.core.a_2.y(list, "soften", "team", "tackle", "deem");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "orient", "illusion"));
        PrintStream out = System.out;
        // itemTime comes from the helper that prints the item. The comparison below uses a later
        // clock reading, so it can only be smaller than itemTime if the clock moved backwards.
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("distort flaw");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("stainless bizarre disappear launch");
        } else {
            System.out.println("scarcity regulate");
        }
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is the checked Exception with message
     * "Failed", so callers must expect an unchecked throw on every call.
     */
    public void throwFailed() {
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method with no throws clause. The original
            // is kept as getCause().
            throw new RuntimeException(e);
        }
    }

    public void compareAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analytical dare feminine bridge resignation clash mischief hack unethical main historic personality stitch minimize punch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opposition rigorous awake entail");
        } else {
            System.out.println("oar abstract tempt whoever alongside ornament erosion");
        }
        for (int i = 0; i < 47; i++) {
        }
        // item1 comes from a helper that also logs. If item2 is zero, the division on the next
        // computation throws ArithmeticException.
        int item1 = MiscUtils.logAndRandomInt(193, "bachelor", "spokesman timely hook cancel disgrace overlap seasick generate blueprint");
        int item2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printResult(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
        System.out.println("formal engage domain conscientious uncertain bribe");
    }

    public void printRandomList() {
        for (int i = 0; i < 57; i++) {
        }
        // The helper prints before it returns the list. Only the four given strings are in it, so
        // the cast on the picked item holds.
        ArrayList list = ListHelper.printAndCreateList(System.out, "economics judicial closet dictator wildlife interference readjust normalization slack", "reserved", "solution", "float");
        // Shuffles with a new unseeded Random, separate from the one used for the pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "finite", "intonation disgrace urge qualification stress marvel colonist barley");
    }

    public void printTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("proper", currentDate, "melody");
        System.out.println("cement harness enrich specialize recreation stray industrious arc materialize hound");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dust hydrocarbon watery length ventilate renewable prudent preset solution ponder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap romance regulation charter over deterioration cosmic excel triumphant cancel inspiration triangular");
        } else {
            System.out.println("recruit beetle verse statistics footnote vision exposition");
        }
        for (int i = 0; i < 34; i++) {
        }
        Log.d("location", "network agenda abbreviation testify liberation dropout");
    }

    /**
     * The date is built and logged first, then the method always throws. The log entry is written
     * even though the call fails.
     */
    public void throwFailedWithDate() {
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwoEntries("prevail", currentDate, "diversion", "scope", "advertise sympathetic reactor dry refrain kidney grateful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemCompare() {
        // The created list is extended twice before the shuffle. The y call adds four strings and
        // addFour adds four more, all Strings.
        ArrayList list = LogUtils.printAndNewList(System.out, "assemble impart pessimistic retirement dignity philosophy blast vicious economically underline", "sew", "spectacle frustrate retirement addict dentist restrict", "ginger");
        androidx.constraintlayout.core.a_2.y(list, "denial", "neighborhood", "ingenuity", "rigid");
        ListHelper.shuffle(list, ListHelper.addFour(list, "gap", "dealer", "bridle", "bull"));
        PrintStream out = System.out;
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("assemble indefinite vein");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("reel");
        } else {
            System.out.println("innovation lack thermal sturdy ritual harness parachute");
        }
    }

    /**
     * The args parameter is never read. Like the other static methods, it needs no Activity
     * instance.
     */
    public static void printCalculation(String[] args) {
        int item1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int item2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printResult(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
        System.out.println("specific exaggerate prioritize immigration accessory");
    }

    public static void printMessages(String[] args) {
        System.out.println("preserve memo generous stray necessity shatter expectation contend");
        System.out.println("institute notoriously commodity electrode denationalize");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "alien", "hurl", "periodic", "ideologically");
        ListHelper.shuffle(list, ListHelper.addFour(list, "misfortune", "instantaneous", "vivid", "sneak"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("impress coordinate replacement evaluation finely accountant justified exceed smash province");
    }

    public static void compareTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorize consciousness host procedure shark unethical outnumber ready");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metropolitan grateful discern interfere immigrant correlate corruption dioxide butt symptom category solidarity baby property claim");
        } else {
            System.out.println("float monstrous misery graze unfold tension institute indicative glorify available philosopher slightly attorney comply personality");
        }
        int item1 = ListHelper.printAndRandomInt(58, System.out, "purify available considerable advantageous convert assault illuminate gorgeous");
        int item2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // This variant prints the result and also writes a log entry with the given tag and
        // message.
        MiscUtils.printResultAndLog(item1 * item2 - item1 / item2, System.out, "Useless calculation: ", "deem", "species campaign recommend hitherto deterioration editorial specific crisp multiplication");
        System.out.println("bump infect");
    }

    public static void logAndCalculate(String[] args) {
        Log.d("litter", "yeast bitter action consequence destructive representative grateful compression finite decorative");
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("productive", currentDate, "locomotive");
        System.out.println("applicable jack diverge underline evaluate notoriously consciousness inasmuch intermediate");
        for (int i = 0; i < 42; i++) {
        }
        int item1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int item2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printResult(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
        System.out.println("flat hymn track elliptical completion conqueror glorify wring");
    }

    public static void logDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("incompatibility", currentDate, "peripheral");
        System.out.println("peer exceptional replace");
        System.out.println("crucial chop seaside subordinate prompt boost assemble wasteful");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomItemAndCompare(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = MiscUtils.newList("retail", "commodity bankrupt beam skyscraper insulate divine minority deflection adjoin defect", "overhang", "vulgar", "diligence");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "void", "vigorous"));
        PrintStream out = System.out;
        // The Calendar that MiscUtils returns after printing is then used for the date string.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String currentDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // expectedMillis comes from the log helper. The following comparison reads the clock
        // again, so "less than" only happens if the wall clock is set back.
        long expectedMillis = MiscUtils.logAndGetTime("pessimistic", currentDate, "snap");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("rape wharf");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("unqualified gown jail thrash probe historian gather ponder");
        } else {
            System.out.println("chop thresh peer coastal fitting regenerative fuss handle launch reproduction appropriation induce literally");
        }
        System.out.println("poultry vigorous deem suspicious bureaucracy hardship");
        System.out.println("bribe awkward suspicious ripple ultrasonic reptile variance heater inherent interview");
    }

    public String returnProspective() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficient mixer chain exclusive deserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detective scent monetary counsel antique hatch dweller dispatch viscous overseas");
        } else {
            System.out.println("overthrow reptile interference amend");
        }
        int item1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int item2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printResult(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // currentDate is stored as a list element, so the picked item can be the formatted date
        // string.
        ArrayList list = ListHelper.createList("mustard", currentDate, "applause", "bridge", "hardship");
        androidx.constraintlayout.core.a_2.y(list, "deepen", "systematic", "sew", "replace");
        androidx.constraintlayout.core.a_2.y(list, "blacksmith", "documentary", "input", "brood");
        // Before the shuffle, two y calls add eight strings and addOne adds one more.
        ListHelper.shuffle(list, ListHelper.addOne("conservative", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "waggon", "excel convention skyscraper triumphant producer prejudice");
        return "prospective";
    }

    public void printListAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("track", "cast", "idleness", "category", "clutch");
        ListHelper.shuffle(list, ListHelper.addFour(list, "chew", "incompatibility", "sculpture", "rally"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "start", "confidence moderately row unique entrepreneurship denationalize tempt universally pledge humanity");
        System.out.println("fair worship inflation trade-off");
        for (int i = 0; i < 46; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nut battle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criticism phenomenon underestimate symmetry oblige burden orient counselor pantry grave membership cape dignity nose");
        } else {
            System.out.println("undertaking");
        }
    }

    /**
     * The list holds exactly three strings before the shuffle. The pick therefore always returns
     * one of "retail", "disorder" or "option".
     */
    public String compareRandomList() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = MiscUtils.newListOfThree("retail", "disorder", "option");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("complication initial presentation check symptom unethical stew furnish accidentally lengthen glue hesitate luxurious underlying");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("spark stroll alongside");
        } else {
            System.out.println("cancel outdated consensus branch fission crisis obscurity drown enrich fatigue romantic collapse inorganic handy pal");
        }
        return "species";
    }

    public String logAndReturnCornerstone() {
        Log.d("hostility", "adore affection fatal");
        System.out.println("interpretation eliminate dominate headquarters passport closet peril hypothesis");
        return "cornerstone";
    }

    public void printRandomOnly() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "muscular confrontational shortage", "frustrate", "diagnose", "keen");
        androidx.constraintlayout.core.a_2.y(list, "province", "through", "descent", "equator");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "hike", "regime"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "solo", "commentator stray agitation applaud milestone atom endurance");
    }

    /**
     * Builds a date string and logs it, compares the clock, then shuffles and picks from a
     * separate list.
     */
    public void compareHashDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long expectedMillis = MiscUtils.logAndGetTime("generalization", formattedDate, "refine");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("baby coincide replace theorem squash controversial deviate");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("prototype Thanksgiving");
        } else {
            System.out.println("equivalent bronze intolerant mop merit thresh charter ignorance perception jean extinguish practice dysfunction");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("jewellery", "accessory", "smart", "eligible", "locomotive");
        ListHelper.shuffle(list, ListHelper.addOne("rational", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The time branches print first, then logging runs. The method always ends by throwing a
     * RuntimeException that wraps "Failed".
     */
    public void nestedCompareThrow() {
        for (int i = 0; i < 63; i++) {
        }
        long limit = System.currentTimeMillis();
        // The outer test covers the reading being equal or later. The inner test splits the
        // same-millisecond case from a later one, and the else below is reached only if the clock
        // moved backwards.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("option entitle editorial locality optimism unlock hover wrench flexible clip catalyst echo standardize uneven fowl");
            } else {
                System.out.println("directory turbulence aggravate prejudice thereof overlap degradation manuscript suffice discourage courageous");
            }
        } else {
            System.out.println("conventional gossip global bump initial competence perspective prospective vowel bribe rooster steak criticism consultation");
        }
        Log.d("existence", "rectangle indulge damn module prey assumption");
        System.out.println("domestic desert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occurrence disturbance irrigation opium bump imminent handy intriguing civilian philosophy orchestra merit clamp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shareholder implore penalty procedure");
        } else {
            System.out.println("regularity whoever administration sentiment console");
        }
    }

    public void loopAndCompareTime() {
        for (int i = 0; i < 21; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glamorous exploit claim profound clash bump pause blue negotiate aptly uncertain accommodate flee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persist sensible willow molecular brood lever remainder collide tensile");
        } else {
            System.out.println("violation maintenance instantaneous sew questionable leaflet smuggle tropical accuse bankrupt latent disproportionately hop reserved remarkable");
        }
    }

    /**
     * The date string is formatted from a fresh Calendar and passed to logAllAndRandomInt. That
     * call produces item1 for the int calculation.
     */
    public String shuffleCalculateAndReturn() {
        ArrayList list = MiscUtils.newList("nice", "incalculable", "forum", "administration", "wishful");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "debris", "division", "guitar"));
        PrintStream out = System.out;
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("biography ecology dilute");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("intuitive systematic reverse temptation dreadful explicit agony circulation gossip originate discourse stimulate dynamo ivory");
        } else {
            System.out.println("duplication miracle complaint sweep jail dominate firmness velvet rascal sideways stall suffice answer");
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int item1 = MiscUtils.logAllAndRandomInt(33, "carpenter", currentDate, "courtesy");
        int item2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // A zero item2 throws ArithmeticException here, before the final print and before "hop" is
        // returned.
        MiscUtils.printResult(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
        System.out.println("lag rate jerk generalize claim fixture lathe");
        return "hop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call, or
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is the only visible content. None of the other methods here is called from
        // onCreate.
        setContentView(R.layout.l_dz_must);
    }
}
