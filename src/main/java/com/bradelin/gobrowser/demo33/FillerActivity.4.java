package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Apart from onCreate, the methods here only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {
    /**
     * Prints one of three fixed lines depending on how the clock moved, then builds a dated word
     * list, shuffles it and prints one element. The args parameter is never read.
     */
    public static void logRandomDateChoice(String[] args) {
        // The empty loop body runs nothing. Removing it changes no output.
        for (int i = 0; i < 65; i++) {}
        Log.d("therein", "echo unpaid");
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime, so the first branch runs only if the system
        // clock stepped backwards between the two reads. The second branch runs when both reads
        // fall in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < startTime) System.out.println("auxiliary scholarship marvel responsible pant baffle prediction destructive agony whoever normalization radial");
        else if (System.currentTimeMillis() == startTime) System.out.println("portable predominant profitable");
        else System.out.println("acquaint stability cultivate arm poke approve collide");
        Calendar cal = Calendar.getInstance();
        // The Calendar is passed to several helpers in one expression, and the final format uses
        // cal.getTime() after they have run. Any field those helpers change therefore shows up in
        // the printed date.
        String date = ListHelper.dateFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.buildList("bizarre", date, "intonation", "offensive", "streamline");
        androidx.constraintlayout.core.a_2.y(list, "observe", "extract", "dare", "loosely");
        // The seeded Random decides only the shuffle order.
        Random rand = ListHelper.seededRandom("alignment", list);
        ListHelper.shuffleList(list, rand);
        // The printed element is chosen with a new, unseeded Random. The pick is not reproducible
        // even when the shuffle above is. The String cast throws ClassCastException if the list
        // holds any non-String element.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("sympathetic eternal yacht");
    }

    public static void printCalculationAndChoice(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("quota usage embassy overlook intensely intriguing");
        else if (System.currentTimeMillis() == startTime) System.out.println("survival crank successor prejudice signify porcelain pertinent cheat foreign");
        else System.out.println("subconscious tile stationery degeneration clutch poll untrustworthy hazardous dispatch");
        int a = MiscUtils.computeCount(60, "extinction", "vine frantic generosity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // Integer arithmetic. a / b truncates toward zero, and a zero b throws ArithmeticException
        // before anything is printed. For example, a = 7 and b = 2 give 7 * 2 - 7 / 2 = 14 - 3 =
        // 11. The product can overflow int silently and wrap around.
        int c = a * b - a / b;
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = ListHelper.listFromStream(System.out, "inversely arm framework systematic", "vicious", "overtake", "streamline");
        androidx.constraintlayout.core.a_2.y(list, "historic", "rate", "sheer", "mystery");
        Random rand = ListHelper.seededRandomPair(list, "sweeten", "mechanism");
        ListHelper.shuffleList(list, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("monstrous abuse induce");
    }

    /**
     * Prints one of three fixed lines, logs and prints. It has no inputs and no return value.
     */
    public static void logTimeStatus(String[] args) {
        for (int i = 0; i < 93; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("finance");
        else if (System.currentTimeMillis() == startTime) System.out.println("accuse undertaking biodiversity presentation material enormous dishonest Saturn distortion");
        else System.out.println("foundation concrete detective plague exert flame insufficient malicious tulip assume hostess comprehensive comprehend incidence");
        Log.d("quantity", "resident registration");
        System.out.println("cropland ultrasonic hindrance ornamental flank");
    }

    /**
     * The two-element list is shuffled with an unseeded Random, so either word can be printed.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList list = MiscUtils.newList("viewpoint", "traverse");
        ListHelper.shuffleList(list, new Random());
        // The value returned by printLong is used as the reference time for the comparison below.
        // Which branch prints depends on what that helper returns, not on a clock read in this
        // method.
        long startTime = ListHelper.printLong(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) System.out.println("impress expect satellite tangle makeup tough thresh outlet commodity personnel potentially reveal taper");
        else if (System.currentTimeMillis() == startTime) System.out.println("vigour stimulate banker obscure conflict underlying anxiety trifle suffice adjoin successor");
        else System.out.println("enthusiastic lobbyist analogue bazaar witty bitter preserve groundless rate witty");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // Same shape as the other calculations: truncating division, ArithmeticException on a zero
        // divisor, and possible int overflow in the product.
        int c = a * b - a / b;
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Log.d("divert", "inertia");
        System.out.println("wield retirement slap muse");
    }

    /**
     * Formats a date from a freshly obtained Calendar and passes it to LogUtils. The method
     * returns nothing.
     */
    public static void logDateMessage(String[] args) {
        Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logMessage("ingenious", date, "intriguing");
        System.out.println("wield innovation snack oblige dissolve pasture blouse deprive inevitable supervisor");
        Log.d("relay", "generalize prevalence preside infinite drift contamination govern slide");
        for (int i = 0; i < 98; i++) {}
        System.out.println("specialist junction");
    }

    public static void calendarChoiceReport(String[] args) {
        int a = MiscUtils.computeCount(185, "bandit", "buffalo approach");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int c = a * b - a / b;
        // The Calendar used for the date below comes from printCalendarAt, not
        // Calendar.getInstance(). The printed date therefore follows whatever that helper returns.
        Calendar cal = MiscUtils.printCalendarAt(c, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.buildList("adversely", ListHelper.dateFormat(cal, 5, ListHelper.shiftCalendar(2,
                MiscUtils.setDateFields(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "insulator", "eradicate", "alleviate");
        // The list is extended twice before seeding, so the seed helper sees the full list.
        androidx.constraintlayout.core.a_2.y(list, "specialize", "brand", "derail", "judicial");
        androidx.constraintlayout.core.a_2.y(list, "stockbroker", "retail", "solution", "turbulence");
        // Seeding happens after the list is filled. Moving it earlier could change the seed that
        // seededRandom derives from the list.
        Random rand = ListHelper.seededRandom("collaborate", list);
        ListHelper.shuffleList(list, rand);
        long currentTime = ListHelper.printLong(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The comparison uses the value returned by printLong as the reference time.
        if (System.currentTimeMillis() < currentTime) System.out.println("frame promote recruit assert ice crab radiant remainder cloudy exceptional determine bitter dome wink preside");
        else if (System.currentTimeMillis() == currentTime) System.out.println("deteriorate quench hazardous entrepreneur");
        else System.out.println("host disarm expel courteous bitter");
        System.out.println("legislator maintenance");
        System.out.println("endurance scan stride coin offer spiral usage");
    }

    /**
     * Prints one line, then always throws. A checked Exception is wrapped in a RuntimeException,
     * so callers get an unchecked exception whose cause carries the message "Failed".
     */
    public void announceAndThrow() {
        System.out.println("justified dissipate cancel deprivation charcoal sorrowful breed barely bump");
        // The try block always throws, so the catch always runs. The method never returns
        // normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a computed value, then always throws a RuntimeException wrapping "Failed". The print
     * happens before the throw.
     */
    public void calculateAndThrow() {
        int a = MiscUtils.countWithPrint(15, System.out, "intense", "hurricane", "motivation");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int c = a * b - a / b;
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a calculation, a time branch and a logged date, and only then throws. All output is
     * produced before the exception leaves the method.
     */
    public void printTimeAndThrow() {
        int a = ListHelper.computeInt(29, System.out, "ferrous epidemic interracial");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int c = a * b - a / b;
        MiscUtils.printResultWith(c, System.out, "Useless calculation: ", "tug", "unlimited ascend");
        for (int i = 0; i < 86; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("accessory denounce bitterness underestimate infect shipbuilding reactor division destructive obligation gratitude");
        else if (System.currentTimeMillis() == startTime) System.out.println("mixer intervention civilian render subscribe certification irrigation guesstimate authorization ineffective erosion raise temptation detective gathering");
        else System.out.println("poll author propose length pedal dictator shark vital");
        Calendar c2 = Calendar.getInstance();
        String date = ListHelper.dateFormat(c2, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(16, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime());
        LogUtils.logMessage("particular", date, "fission");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a five-word list, shuffles it with a seeded Random, and prints an element chosen by
     * an unseeded Random.
     */
    public void shuffleRandomItem() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("dynamics", "Jesus", "subsequent", "nourishment", "honorary");
        Random rand = MiscUtils.seededRandom(list, "eloquent", "denounce", "luncheon");
        ListHelper.shuffleList(list, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, then always returns the constant "portable", whatever the date was.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 14; i++) {}
        Log.d("coward", "squeeze quartz harsh erect genetic tolerant qualification compartment irony");
        Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logMessage("recreation", date, "bewilder");
        return "portable";
    }

    /**
     * Prints one of three lines based on two clock reads.
     */
    public void printTimeStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println("relay stern watery");
        else if (System.currentTimeMillis() == reference) System.out.println("peacock");
        else System.out.println("negative assumption scarcity scratch memo hurt"); System.out.println("influential dominant");
        Log.d("distract", "embarrass");
    }

    /**
     * The formatted date is passed to pickCount, so the calculation below depends on the date
     * string.
     */
    public void printCalculationWithDate() { Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        int a = MiscUtils.pickCount(126, "subscript", date, "rattle");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int c3 = a * b - a / b;
        MiscUtils.printResult(c3, System.out, "Useless calculation: ");
    }

    /**
     * The reference time comes from computeTime using the formatted date. After printing, the
     * method always throws a RuntimeException wrapping "Failed".
     */
    public void checkDeadlineAndThrow() { Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        long reference = MiscUtils.computeTime("destiny", date, "void");
        if (System.currentTimeMillis() < reference) System.out.println("warning dishonest rigid polar turtle stimulus");
        else if (System.currentTimeMillis() == reference) System.out.println("urge cancel");
        else System.out.println("rhetorical elemental coffin gorgeous");
        Log.d("presentation", "affiliate enforce overturn snap mustard interface");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The calculation result goes into the list builder before shuffling. The method still always
     * returns "assault".
     */
    public String pickFromCalculationList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int result = a * b - a / b;
        ArrayList list = ListHelper.listWithPrint(result, System.out, "Useless calculation: ", "bacterium", "utterly");
        Random rand = ListHelper.seededRandom("recommendation", list);
        ListHelper.shuffleList(list, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "assault";
    }

    public void printCalculation() {
        int a = MiscUtils.computeCount(83, "hurt", "compliment principally sensor propulsion hostility vital flaw optical");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int c = a * b - a / b;
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
        System.out.println("barely spherical immerse burden oblige ready branch");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Logs, prints, calculates and logs a date, then always returns "accuse".
     */
    public String logAndReturnLabel() { Log.d("dreadful", "monster bead");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("registration resemblance beforehand youngster vicinity equation assumption preside studio fossil quantifiable shrill track terrace cumulative");
        else if (System.currentTimeMillis() == a) System.out.println("clutch malice hymn hostile suburban restrain");
        else System.out.println("battery adjacent overlap mask memo underwear deprive potential"); int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int result = count * count2 - count / count2;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logMessage("hesitate", date, "nice");
        System.out.println("compelling defensive");
        return "accuse";
    }

    /**
     * The returned Date comes from printDate after the shuffle and pick. The preceding calculation
     * and time branch only print.
     */
    public Date computeRandomDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int c = a * b;
        c = c - a / b;
        long currentTime = MiscUtils.computeLong(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) System.out.println("symmetry nominate resign gravel boast");
        else if (System.currentTimeMillis() == currentTime) System.out.println("incredible hamper tranquil further deafen length kidnap");
        else System.out.println("persistent pedestrian purify evaporate recreation resident mixer shepherd block hindrance bump");
        for (int i = 0; i < 90; i++) {}
        Log.d("outlive", "jean association Buddhism signify artificial wither");
        ArrayList items = ListHelper.listFromStream(System.out, "indifferent squash stereotype bull antenna destructive dome observe stalk", "merciful", "trade-off", "detail");
        // The Random is derived from the list plus four extra words. It affects the shuffle order
        // only, not the later pick.
        Random rand = ListHelper.randomOfList(items, "rape", "membership", "net", "flat");
        ListHelper.shuffleList(items, rand);
        // The element handed to printDate is picked with an unseeded Random, so the input to the
        // returned Date varies between calls.
        Date result = MiscUtils.printDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        return result;
    }

    /**
     * Prints and logs, then prints one of three lines based on two clock reads. It returns
     * nothing.
     */
    public void logAndCompareTime() {
        System.out.println("decisive"); Log.d("guesstimate", "ingenuity overlook replacement acknowledge formulation"); for (int i = 0; i < 8; i++) {}
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("check virtually split therein novelty scent extraordinarily");
        else if (System.currentTimeMillis() == initial) System.out.println("assumption urgent video puff conservation generous magnify"+" fabric tutor dust linger gravel infectious longing qualify");
        else System.out.println("soar circumstance objective whoever strife detail tangle profitable");
    }

    /**
     * Builds, extends, shuffles and prints a list, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void shuffleAndThrow() {
        System.out.println("retirement firmness widely recyclable stern jeopardize respectable surpass youngster initiate");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("considerable raise underrepresented question maintenance conceive infinitely succession");
        else if (System.currentTimeMillis() == startMs) System.out.println("view thermal untiring chronicle dim snobbish materialize blacksmith entry fitting analogue infinity");
        else System.out.println("dominate brand inhale distinct glamorous likelihood divert installment");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("fatal", "elliptical", "spectrum", "fly", "enrich");
        androidx.constraintlayout.core.a_2.y(list, "assert", "tremendous", "scan", "aptly");
        Random rand = ListHelper.seededRandomPair(list, "neighborhood", "petty");
        ListHelper.shuffleList(list, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Android requires an overriding onCreate to call super.onCreate. Otherwise the framework
     * throws SuperNotCalledException when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match an id in the app's generated
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493380);
    }
    /**
     * Logs once and always returns "dome".
     */
    public String logAndReturnDome() { Log.d("obedient", "visit frontier frontier trench");
        return "dome";
    }

    /**
     * The reference time is the value returned by computeLongWith, not a clock read.
     */
    public void calculateTimeStatus() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int c = a * b - a / b;
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
        long val = MiscUtils.computeLongWith(System.out, "validity boiler stove perish induction", "complication", "enroll discourage sympathetic");
        if (System.currentTimeMillis() < val) System.out.println("tone persecute justifiable memorandum fuss narrow client mustard masculine tiresome track switch identification perspective philosophy");
        else if (System.currentTimeMillis() == val) System.out.println("subscription critical mourn incidentally");
        else System.out.println("relevant void prematurely intervene imperative magician fatigue frustrate glory cognitive");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause carries "Failed".
     */
    public void printAndThrow() {
        for (int i = 0; i < 50; i++) {}
        System.out.println("threaten subscribe forge applaud deprive ready distract sardine");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void shuffleDateCalculation() {
        ArrayList list = MiscUtils.newListOf("profitable", "edit notorious fearlessly stem bemoan shorthand mount tangled innovation", "reptile", "accord", "authorities");
        Random rand = ListHelper.seededRandomPair(list, "linear", "optimistic");
        ListHelper.shuffleList(list, rand);
        // The Calendar used for the date comes from printCalendar, called with the randomly picked
        // element, so the date depends on that pick.
        Calendar result = MiscUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        String date = ListHelper.dateFormat(result, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(29, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime());
        // The formatted date feeds pickCount, which supplies the left operand of the calculation.
        int val = MiscUtils.pickCount(194, "remarkable",date,"denationalize");
        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int c = val * count2;
        c = c - val / count2;
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time branch, a random element and a calculation, then always returns "tutor".
     */
    public String shuffleAndCalculate() { for (int i = 0; i < 70; i++) {} long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("timely testify subordinate consolidate primitive gown");
        else if (System.currentTimeMillis() == startMs) System.out.println("outperform fellowship reap fertilizer solidarity popularity pal combat mistress studio watt predominantly applaud");
        else System.out.println("cloudy distinguish presume obscure detain");
        ArrayList list = androidx.constraintlayout.core.a_2.o("interior", "strike", "quest", "quarterly", "cancel");
        Random rand = ListHelper.seededRandomPair(list, "originate", "evaluation");
        ListHelper.shuffleList(list, rand);
        // The computeInt call shares a line with the print but is a separate statement. It always
        // runs after the pick is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out); int val = ListHelper.computeInt(67, System.out, "cock");
        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int result = val * count2 - val / count2;
        MiscUtils.printResultWith(result, System.out, "Useless calculation: ", "infect", "server equilibrium bacteria pious aspect");
        return "tutor";
    }

    /**
     * Prints a time branch and a logged date, then a calculation. None of the values are returned.
     */
    public void printDateAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("curly");
        else if (System.currentTimeMillis() == startTime) System.out.println("outsource ferry auxiliary considerable donor foresee spectacle sensible endurance");
        else System.out.println("therein immensely disillusion eloquent subordinate check lofty probe welfare imperative");
        Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logMessage("pluck", date, "controversial");
        System.out.println("fertility deprive consumption drawback terminology dare prey"); for (int i = 0; i < 10; i++) {}
        int val = MiscUtils.computeCount(101, "suspicious", "hasty distinct alongside");
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int result = val * count - val / count;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is built from an element chosen by an unseeded Random after a seeded
     * shuffle.
     */
    public Date shuffleToDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("strike threshold optimistic Jesus deformation fresh adhere");
        else if (System.currentTimeMillis() == startTime) System.out.println("transmit brilliant");
        else System.out.println("combination token domestic overall nightmare grasp sample solar");
        Log.d("infectious", "dominate outside");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = ListHelper.listFromStream(System.out, "workpiece maintenance hymn carpentry pasture initial subject category fro", "summary", "flame", "subsequently");
        Random rand = MiscUtils.seededRandom(list, "density", "metropolitan", "Venus");
        ListHelper.shuffleList(list, rand);
        Date result = MiscUtils.printDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return result;
    }

    /**
     * The Calendar comes from printCalendarWith using the calculation result, and the date in the
     * list is formatted from it.
     */
    public void printRandomCalendar() {
        System.out.println("scorch expedition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("reckless derive");
        else if (System.currentTimeMillis() == startTime) System.out.println("immense trolley lever commence"); else System.out.println("troublesome");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int result = a * count2 - a / count2;
        Calendar cal = MiscUtils.printCalendarWith(result, System.out, "Useless calculation: ", "uproar",
                "allied spectacle transmit adversely charge extinguish underline radiator tutor host");
        String date = ListHelper.dateFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.buildList("theory", date, "comprehend", "southwards", "anticipate");
        // Both the shuffle and the pick use unseeded Randoms, so neither is reproducible.
        ListHelper.shuffleList(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void shuffleCountCalculate() { for (int i = 0; i < 63; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = MiscUtils.newListWith("team", date, "allied", "confront", "duke excess significant prospective prism");
        androidx.constraintlayout.core.a_2.y(list, "historian", "randomly", "dismay", "surpass");
        Random rand = ListHelper.seededRandomPair(list, "priceless", "answer");
        ListHelper.shuffleList(list, rand);
        // printInt receives the picked element plus 41. Its result becomes the left operand of the
        // calculation, so the arithmetic depends on the random pick.
        int val = ListHelper.printInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 41);
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int c2 = val * count;
        c2 = c2 - val / count;
        MiscUtils.printResult(c2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, shuffles and prints a list, compares the clock with a computed reference, and
     * always returns "slit".
     */
    public String dateShuffleReport() { Calendar c = Calendar.getInstance();
        LogUtils.logMessage("peer", ListHelper.dateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "rigorous");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("conceive", "infinity", "isolation", "monster", "hurl");
        androidx.constraintlayout.core.a_2.y(list, "arrogant", "miracle", "evil", "frantic");
        Random rand = ListHelper.seededRandom("disarm", list);
        ListHelper.shuffleList(list, rand);
        // The computeInt call shares a line with the print but is its own statement and always
        // runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out); int a = ListHelper.computeInt(63, System.out, "magistrate brood ventilate presume proton impart");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int c2 = a * b - a / b;
        // The reference time is whatever computeLong returns for the calculation result.
        long startTime = MiscUtils.computeLong(c2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) System.out.println("bipartisan arise enroll steal bureaucracy qualitative regularity");
        else if (System.currentTimeMillis() == startTime) System.out.println("inherent convert bureaucracy streamline theft bankrupt rapture violate coastal indulge underwear delicate");
        else System.out.println("endure fuss filter");
        return "slit";
    }
}
