/*
 * Groups static and instance routines that write text to standard output or the Android debug log,
 * mixed with integer arithmetic, list shuffling with a random pick, and date formatting done
 * through the ListHelper, MiscUtils, LogUtils and a_2 helpers. The class holds no fields, so no
 * method depends on another having run first, apart from any state the helpers keep. Two sequences
 * recur. In the first, one Calendar passes through dateAt, shiftDate and dateFormat before it is
 * formatted. In the second, a list is shuffled and then one element is picked with a fresh Random.
 * Several methods end by throwing a RuntimeException, and others return a constant String or a
 * helper-built Date.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static and the instance methods alike work only on their locals and
 * on what the helper calls return; creating an instance sets up no state.
 */
public class DummyOutputTasks {

    /**
     * Combines two ints from d as product minus truncated quotient, hands the result to
     * printCalculation with System.out and a label, then prints a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = a_2.d(162);
        int num2 = a_2.d(65);
        // Integer arithmetic: the division truncates toward zero and throws ArithmeticException if
        // num2 is 0, and the product wraps silently on int overflow; with operands 7 and 3 the
        // value is 21 - 2 = 19.
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("industrious appreciable inferior dreadful");
    }

    /**
     * Writes one debug log entry, then prints the line for whichever of three clock branches is
     * taken, then a final line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("kit", "elegant code finely capacitance fringe manipulate enlighten calibration indignation");
        // currentTimeMillis is wall-clock time, not monotonic, so the less-than branch can be
        // reached when the system clock is set back between reads; the equal branch is taken when
        // both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecosystem enviable solar can morality regain antenna obstinate cooperative penetration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolong consumer pierce interact insulator serpent solar forecast momentum glossary badge adventurer literal");
        } else {
            System.out.println("convince appendix vitamin locust fission shrug predominantly craft modesty unintentionally console");
        }
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("tact");
    }

    /**
     * Obtains the current Calendar, derives a formatted date string through three helper calls,
     * and logs it through LogUtils between two fixed words.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object goes to dateAt, shiftDate and dateFormat in turn, and date
        // carries the int result of each step into the next, so the order of these calls fixes
        // what calendar holds when getTime() is read.
        int date = MiscUtils.dateAt(38, 1970, 1, 12, calendar);
        date = ListHelper.shiftDate(2, date, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        // getTime() is read after the helpers run, so the string reflects whatever they left in
        // calendar rather than the moment getInstance() was called.
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logDate("literally", formattedDate, "reside");
        System.out.println("fixture conservation");
    }

    /**
     * Runs three stages in sequence: the clock-comparison print; a shuffled list whose random pick
     * is printed while a Calendar is obtained; and date formatting followed by an arithmetic
     * print.
     */
    public static void runRandomListAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheriff salute sensitivity uranium landmark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambassador nest abolish marshal mistress hurricane garage stiff");
        } else {
            System.out.println("attachment romance convict slavery expenditure geology bound compromise critical vicinity");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("surplus", "peel", "institution", "summon", "puppy");
        // items is passed to y before the shuffle, so any change y makes to it is already in place
        // when randomWith builds the Random from it.
        androidx.constraintlayout.core.a_2.y(items, "scarcity", "dramatically", "junior", "fatal");
        // randomWith receives the list itself, so the Random handed to shuffle is created only
        // after both list calls; moving the y call below this line would change what it is built
        // from.
        ListHelper.shuffle(items, ListHelper.randomWith(items, "postal", "corrosion"));

        // The Calendar used below is the one printAndCalendar returns rather than
        // Calendar.getInstance(); pickRandom uses its own unseeded Random, so the chosen item
        // varies between runs whatever order the shuffle produced.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int date = MiscUtils.dateAt(43, 1970, 1, 12, calendar);
        date = ListHelper.shiftDate(2, date, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logDate("divert", formattedDate, "tease");

        int chosenNumber = ListHelper.readInt(37, System.out, "supersonic economically delegate hymn worship intolerant tug line");
        int randomNum = a_2.d(22);
        // chosenNumber goes through the same product-minus-quotient formula, so a second operand
        // of 0 throws ArithmeticException here before anything further is printed.
        int uselessResult = chosenNumber * randomNum - (chosenNumber / randomNum);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("rigid whitewash steal ecosystem");
    }

    /**
     * The println is this method's only output; the loop before it changes no state.
     */
    public static void idleLoop(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("quest scratch shorten authorization anticipate");
    }

    /**
     * Combines the clock comparison, a fixed line and the Calendar pipeline, but sends the
     * formatted date to logDateFive with four extra strings instead of LogUtils.logDate.
     */
    public static void printTimeAndCalendar(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antique suppress locality decent latent telex industrious pasture charge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arouse patent subtle cleanliness author paradise duplicate fade respective");
        } else {
            System.out.println("nose fitting surpass fluently theft stitch deny authority corrosion milestone");
        }

        for (int i = 0; i < 59; i++) {
        }
        System.out.println("signal mast regularity eligible guesstimate");

        Calendar calendar = Calendar.getInstance();
        int date = MiscUtils.dateAt(44, 1970, 1, 12, calendar);
        date = ListHelper.shiftDate(2, date, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        MiscUtils.logDateFive("hurricane", formattedDate, "backup", "mask", "approximately inclination monetary irrigation formulate dynamics release subsequently entry gown");
        System.out.println("outdated sanitation glorify illusion decline anniversary");
    }

    /**
     * Computes the formula value, has listWithMessage take it with a label and two words and
     * return the list, shuffles that list and prints a pick, then ends with the clock comparison
     * against processStartTime.
     */
    public void printRandomItem() {
        int num1 = a_2.d(66);
        int num2 = a_2.d(81);
        int uselessResult = num1 * num2 - (num1 / num2);
        // The list's size and contents come from listWithMessage's return, not from a literal in
        // this method.
        ArrayList<String> items = ListHelper.listWithMessage(uselessResult, System.out, "Useless calculation: ", "strip", "watchful");
        // randomSeeded is called with the finished list, so its Random can depend on items; the
        // pick on the next line still uses a separate new Random().
        ListHelper.shuffle(items, ListHelper.randomSeeded("pursuit", items));

        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "prosperity", "fabricate");
        for (int i = 0; i < 11; i++) {
        }
        long processStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < processStartTime) {
            System.out.println("resist analytical radial");
        } else if (System.currentTimeMillis() == processStartTime) {
            System.out.println("refugee oppose ingenious");
        } else {
            System.out.println("vigorous propose sweep handbook prolong offense harbour undertake materialize deafen elegant crash");
        }
    }

    /**
     * finishTime is not read from the clock here but returned by millisAfterCalc after it receives
     * the computed value, so the branch printed depends on how that returned instant compares with
     * the clock at each test.
     */
    public void compareTimeAfterCalc() {
        int num1 = a_2.d(200);
        int num2 = a_2.d(19);
        // The argument expression is evaluated before the call, so a zero divisor throws here
        // before millisAfterCalc or any print runs.
        long finishTime = MiscUtils.millisAfterCalc(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("narration obstacle hostility");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("mitten coffin grand identical follow stitch exceptional gown pierce");
        } else {
            System.out.println("welfare novel enclosure ethnic feel");
        }
    }

    /**
     * Builds a list from five strings, shuffles it with a Random that randomSeeded derives from a
     * word and the list, then passes a random pick with its label and System.out to u.
     */
    public void printRandomFromList() {
        ArrayList<String> items = MiscUtils.listOfFive("shrug", "poll controversy spot testify", "unstable", "cater", "catalogue");
        ListHelper.shuffle(items, ListHelper.randomSeeded("quantifiable", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles and picks as printRandomFromList does, but the Calendar for the date pipeline is
     * the one printAndReturnCalendar returns after receiving the pick.
     */
    public void printRandomDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("grim", "barrier", "miniature", "bacteria", "thresh");
        ListHelper.shuffle(items, ListHelper.randomSeeded("cripple", items));
        Calendar calendar = ListHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "evaluation", "intelligent impair mortality devotion distract attendant citation literacy longing distinction");
        int date = MiscUtils.dateAt(14, 1970, 1, 12, calendar);
        date = ListHelper.shiftDate(2, date, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logDate("deliberately", formattedDate, "artificial");
        System.out.println("unqualified maintenance expire assessment");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Returns the constant "materialize" on its only return path; the printed and logged output
     * along the way is its only other effect.
     */
    public String describeRandomListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gorgeous energetic massacre cigar periodic nest impart beam yearn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mast bloom sociology ecological endless curriculum quantity hydrocarbon shatter present");
        } else {
            System.out.println("artificial stitch sodium disengagement uranium comedy complaint shrank location bypass govern physically hush instinctively prescription");
        }

        Calendar calendar = Calendar.getInstance();
        int date = MiscUtils.dateAt(15, 1970, 1, 12, calendar);
        date = ListHelper.shiftDate(2, date, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logDate("determine", formattedDate, "simultaneously");

        // listOfStrings is handed System.out along with the words, and its result is then passed
        // to y before the shuffle.
        ArrayList<String> items = ListHelper.listOfStrings(System.out,
                "troop backup indispensable pluck possibility municipal module skyrocket ornament striking",
                "auxiliary", "persist", "lace");
        androidx.constraintlayout.core.a_2.y(items, "elbow", "reproduction", "cater", "polar");
        // randomFromList is evaluated as an argument before shuffle runs, so it receives items in
        // its pre-shuffle order.
        ListHelper.shuffle(items, MiscUtils.randomFromList(items, "esteem", "hoist", "tutor"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "materialize";
    }

    /**
     * Runs the list stage first and the date stage second, then returns the constant "numerous".
     */
    public String shuffleAndDescribe() {
        int num1 = a_2.d(171);
        int num2 = a_2.d(191);
        int uselessResult = num1 * num2 - (num1 / num2);
        ArrayList<String> items = ListHelper.listWithMessage(uselessResult, System.out, "Useless calculation: ", "handgun", "regulation");
        androidx.constraintlayout.core.a_2.y(items, "cylinder", "flask", "exile", "hostage");
        ListHelper.shuffle(items, ListHelper.randomSeeded("coach", items));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("fresh skyscraper cover frontier regulation uninformed disengagement alternatively prior");
        Calendar calendar = Calendar.getInstance();
        int date = MiscUtils.dateAt(30, 1970, 1, 12, calendar);
        date = ListHelper.shiftDate(2, date, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logDate("reconcile", formattedDate, "hindrance");
        return "numerous";
    }

    /**
     * Here the formatted date is not logged but handed to randomFromText, and the Random it
     * returns supplies the first operand of the formula.
     */
    public void printRandomIntCalculation() {
        Calendar calendar = Calendar.getInstance();
        int date = MiscUtils.dateAt(45, 1970, 1, 12, calendar);
        date = ListHelper.shiftDate(2, date, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        Random rand = LogUtils.randomFromText("proverb", formattedDate, "patrol", "certification", "conform woodpecker conservative obligation deviate");

        // nextInt(81) yields a value from 0 to 80 inclusive, so num is never negative.
        int num = rand.nextInt(81);
        int num2 = a_2.d(129);
        // With num 80 and num2 7 this gives 560 - 11 = 549; with num 0 it gives 0 whenever num2 is
        // nonzero.
        int uselessResult = num * num2 - (num / num2);

        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("ponder incorporate rapidity liable theory spacious wrestle burial");
    }

    /**
     * Returns the Date that dateAfterCalc builds from the computed value; the Random from
     * randomAfterPrint supplies rndNum in the range 0 to 46.
     */
    public Date randomDateFromList() {
        ArrayList<String> items = ListHelper.listOf("offensive", "roller", "likeness", "vehicle");
        // This shuffle uses an unseeded Random instead of a helper-built one, so the order differs
        // between runs.
        ListHelper.shuffle(items, new Random());
        Random rand = MiscUtils.randomAfterPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "consul", "discipline earthenware infinitely sign superb");
        int rndNum = rand.nextInt(47);
        int num = a_2.d(177);
        return MiscUtils.dateAfterCalc(rndNum * num - (rndNum / num), System.out, "Useless calculation: ");
    }

    /**
     * Has the same shape as compareTimeAfterCalc with different operands: finishTime comes from
     * millisAfterCalc and is compared with the clock, which is reread in each condition.
     */
    public void checkElapsedTime() {
        for (int i = 0; i < 58; i++) {
        }
        int num1 = a_2.d(188);
        int num2 = a_2.d(22);
        long finishTime = MiscUtils.millisAfterCalc(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("winding");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("offensive formal perspective consultation freight vein infant vision counselor");
        } else {
            System.out.println("fertilizer philosophy adversely solo");
        }
    }

    /**
     * Prints a random pick from a shuffled five-word list through printItem with two extra
     * strings, then returns the Date that dateAfterCalc produces from the computed value.
     */
    public Date randomDateFromCalc() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("transmit", "endless", "bid", "rare", "sniff");
        ListHelper.shuffle(items, ListHelper.randomWith(items, "neutron", "scandal"));
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "curly", "dwell invasive withdraw documentary straightforward");
        for (int i = 0; i < 35; i++) {
        }
        int num1 = a_2.d(76);
        int num2 = a_2.d(129);
        return MiscUtils.dateAfterCalc(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the printing, timing and random-pick steps its only exit is a
     * thrown RuntimeException.
     */
    public void throwAfterRandom() {
        System.out.println("strange remarkable incorporate incorporate hurl");
        for (int i = 0; i < 85; i++) {
        }
        int num1 = a_2.d(97);
        int num2 = a_2.d(41);
        // millisAfterCalcWithText takes two strings beyond those millisAfterCalc takes, and its
        // return is the comparison point for the branches below.
        long finishTime = MiscUtils.millisAfterCalcWithText(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "prevalent",
                "convince resemblance ohm slave criticism scandal deposit specimen botanical bid");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("earnings inferior simple prevailing individual subscribe melt pious peculiarity polarity duplication");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("theorem house payroll pessimist petty frustrate nut decree uproar drainage closet");
        } else {
            System.out.println("embrace athletic remainder projector respective dismay proposition currency");
        }

        ArrayList<String> items = MiscUtils.listOfThree("cognitive", "combat", "usage");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        // The checked Exception carrying "Failed" is caught at once and rethrown as the cause of a
        // RuntimeException, so the method needs no throws clause and callers reach the message
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date feeds computeIntWithText, whose int becomes the first operand of the
     * formula before the result is printed.
     */
    public void logDateCalculation() {
        Log.d("intervene", "cherish");
        Calendar calendar = Calendar.getInstance();
        int date = MiscUtils.dateAt(20, 1970, 1, 12, calendar);
        date = ListHelper.shiftDate(2, date, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        int uselessResult = MiscUtils.computeIntWithText(112, "conceit", formattedDate, "workshop");
        int num = a_2.d(89);
        // uselessResult sits on both sides, so the right side uses the value from
        // computeIntWithText; with 10 and a second operand of 4 this gives 40 - 2 = 38.
        uselessResult = uselessResult * num - (uselessResult / num);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("hatch keen network approve");
    }

    /**
     * Writes a single debug-level entry to the Android log under its tag and prints nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("dominate", "generosity reel triumphant cautious disorder dissolve deficient");
    }

    /**
     * Logs the formatted date, runs the clock comparison, prints the formula result using an
     * operand from computeInt, then ends by throwing the wrapped "Failed" exception.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        int date = MiscUtils.dateAt(20, 1970, 1, 12, calendar);
        date = ListHelper.shiftDate(2, date, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logDate("graze", formattedDate, "trolley");
        System.out.println("hose craft cropland bandit pause");
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("incline");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("mourn sexism");
        } else {
            System.out.println("milky indicative recyclable relay inescapable");
        }
        int num1 = MiscUtils.computeInt(96, "ingredient", "flavor validity stability action");
        int num2 = a_2.d(54);
        int uselessResult = num1 * num2 - (num1 / num2);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to System.out and then writes one debug log entry, in that order.
     */
    public void logLoopMessage() {
        System.out.println("nourish confess pause roam laundry aspect");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("flaw", "hum faculty persist stitch");
    }

    /**
     * finishTime comes from millisFromText applied to the formatted date, so the three-way branch
     * compares the clock with whatever instant that helper returns.
     */
    public void checkTimeAndList() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int date = MiscUtils.dateAt(47, 1970, 1, 12, calendar);
        date = ListHelper.shiftDate(2, date, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long finishTime = MiscUtils.millisFromText("code", formattedDate, "stress");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("blue");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("prejudice stockbroker");
        } else {
            System.out.println("massacre acquaintance compartment hostility recurrence wring prescribe ferrous utensil worship romance dare flock dominate tact");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("commodity", "hardy", "elite", "gigantic", "version");
        // randomFrom receives items and four words before the shuffle, and the pick that follows
        // still draws from its own fresh Random.
        ListHelper.shuffle(items, ListHelper.randomFrom(items, "boom", "rooster", "guarantee", "frighten"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int chosenNumber = ListHelper.readInt(189, System.out, "vigorous competitor dare imminent cast recognition handgun refrain corrupt");
        int num = a_2.d(112);
        // A second operand of 0 would throw ArithmeticException here, after the list pick has
        // already been printed.
        int uselessResult = chosenNumber * num - (chosenNumber / num);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from dateAndPrint, which receives the item picked from a three-word list
     * shuffled with an unseeded Random.
     */
    public Date randomItemDate() {
        ArrayList<String> items = MiscUtils.listOfThree("seaport", "robust", "puzzle");
        ListHelper.shuffle(items, new Random());
        return MiscUtils.dateAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Chains its stages: printItemWithNumber returns num1, the formula turns num1 into
     * uselessResult, calendarAfterCalc turns that into the Calendar for the date pipeline, and
     * dateFromText turns the formatted string into the returned Date.
     */
    public Date pickDateFromCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("classic counselor adverse operation nominate contention rigor interface handy proper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perimeter random formal deny chronicle framework specialist successively descent linger");
        } else {
            System.out.println("extinguish prioritize fascinate clarify spatial drama worldwide drown stride nominate");
        }
        // With two items the shuffle has only two possible orders, and pickRandom returns one of
        // the two strings.
        ArrayList<String> items = MiscUtils.listOfTwo("supervisor", "garlic");
        ListHelper.shuffle(items, new Random());

        int num1 = ListHelper.printItemWithNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 167);
        int num2 = a_2.d(21);
        int uselessResult = num1 * num2 - (num1 / num2);
        Calendar calendar = MiscUtils.calendarAfterCalc(uselessResult, System.out, "Useless calculation: ");

        int date = MiscUtils.dateAt(42, 1970, 1, 12, calendar);
        date = ListHelper.shiftDate(2, date, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        return MiscUtils.dateFromText("excuse", formattedDate, "perpendicular");
    }

    /**
     * The value from readInt drives the formula, whose result yields the Calendar through
     * calendarAfterCalc; after the date is logged and a list pick is printed, the method returns
     * the constant "advantageous".
     */
    public String printRandomAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validity transmission crew flatter clip scandal adventurer bed contrary impose atom bridegroom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skeptical oppose indignation cruise trap cloak cock");
        } else {
            System.out.println("implore");
        }

        int num1 = ListHelper.readInt(17, System.out, "emission conflict");
        int num2 = a_2.d(180);
        int uselessResult = num1 * num2 - (num1 / num2);
        Calendar calendar = MiscUtils.calendarAfterCalc(uselessResult, System.out, "Useless calculation: ");

        int date = MiscUtils.dateAt(49, 1970, 1, 12, calendar);
        date = ListHelper.shiftDate(2, date, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogUtils.logDate("interface", formattedDate, "corrupt");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> items = ListHelper.listOf("delicate", "practical", "accountable", "lattice");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "advantageous";
    }

    /**
     * Follows checkTimeAndList up to the clock comparison, prints one more line, then throws the
     * wrapped "Failed" exception, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int date = MiscUtils.dateAt(19, 1970, 1, 12, calendar);
        date = ListHelper.shiftDate(2, date, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long finishTime = MiscUtils.millisFromText("wrench", formattedDate, "heighten");

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("overhear bankrupt unqualified propose maturity veil alphabetical");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("initiate pertinent complexity succession overseas grateful souvenir kidnap dolphin diversion embody");
        } else {
            System.out.println("uproar responsibility tolerant shoulder shrank deficient rash submit inherent tape superstition puff typical eject");
        }

        System.out.println("manifest pursue flaw vowel tease inland ultimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the list flow of shuffleAndDescribe without its date stage: listWithMessage takes
     * the computed value, y receives the returned list with four more words, and randomSeeded
     * supplies the shuffle's Random.
     */
    public void printShuffledList() {
        int num1 = a_2.d(100);
        int num2 = a_2.d(180);
        int uselessResult = num1 * num2 - (num1 / num2);
        ArrayList<String> items = ListHelper.listWithMessage(uselessResult, System.out, "Useless calculation: ", "wither", "philosopher");
        androidx.constraintlayout.core.a_2.y(items, "vice", "prominent", "confess", "reserved");
        ListHelper.shuffle(items, ListHelper.randomSeeded("endless", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * randomAfterPrint receives the pick and System.out and returns the Random that supplies
     * rndNum in 0 to 126; the formula result then goes to printCalculation.
     */
    public void printRandomIntFromList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("southwards", "precedent", "tickle", "vow", "oppose");
        ListHelper.shuffle(items, MiscUtils.randomFromList(items, "compulsory", "vector", "compromise"));
        Random rand = MiscUtils.randomAfterPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "fabricate", "singular milestone calculation formulate sensor assessment");
        int rndNum = rand.nextInt(127);
        int num = a_2.d(49);
        int uselessResult = rndNum * num - (rndNum / num);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * The computed value yields the Calendar through calendarAfterCalc, and its formatted date
     * goes to millisFromTexts for the comparison point. A separate five-word list is then shuffled
     * and picked from. The returned Date comes from dateWithMessage, not from calendar.
     */
    public Date calcDateAndList() {
        int num1 = a_2.d(176);
        int num2 = a_2.d(49);
        int uselessResult = num1 * num2 - (num1 / num2);
        Calendar calendar = MiscUtils.calendarAfterCalc(uselessResult, System.out, "Useless calculation: ");
        int date = MiscUtils.dateAt(18, 1970, 1, 12, calendar);
        date = ListHelper.shiftDate(2, date, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long finishTime = MiscUtils.millisFromTexts("porcelain", formattedDate, "substantial", "predecessor", "shrine nice corruption alignment");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("kidney modification systematically subtle stray");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("impartial justified meditate");
        } else {
            System.out.println("microprocessor bead stride duplication vitamin athletics mask ornament seam forge drift constituent");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("flank", "scent", "frustrate", "infinite", "trench");
        ListHelper.shuffle(items, MiscUtils.randomFromList(items, "permanent", "ingenious", "impress"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return ListHelper.dateWithMessage(System.out, "eliminate impose shark tanker inspire minimize");
    }

    /**
     * The Calendar comes from calendarWithText rather than from the computed value, and the
     * formatted date is fed into listFromDate, so the date string is input to the list that y
     * extends and that is then shuffled and picked from.
     */
    public void printCalendarList() {
        int num1 = a_2.d(125);
        int num2 = a_2.d(142);
        int uselessResult = num1 * num2 - (num1 / num2);
        long finishTime = MiscUtils.millisAfterCalc(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("purchase deliberately vigorous recommend");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("excess rear coach cylinder lessen luxurious formidable owe mingle hospitality biography waggon deliberate fearlessly astronomy");
        } else {
            System.out.println("modify automate knight chaos propeller jog kilowatt unexpected immerse geographical");
        }
        Calendar calendar = MiscUtils.calendarWithText(System.out, "shed imminent awful mess nourish", "motorway", "deprivation shade");
        int date = MiscUtils.dateAt(15, 1970, 1, 12, calendar);
        date = ListHelper.shiftDate(2, date, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // listFromDate must run after format(), since formattedDate is one of its inputs.
        ArrayList<String> items = ListHelper.listFromDate("agreeable", formattedDate, "habitual", "theft", "cradle");
        androidx.constraintlayout.core.a_2.y(items, "rape", "humanity", "distinct", "shame");
        ListHelper.shuffle(items, ListHelper.randomFrom(items, "extinction", "irrigation", "prominent", "pluck"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
}
