package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    public static void printShuffledPick(String[] ss) {
        System.out.println("melt resolute transition turbulent");
        for (int i = 0; i < 92; i++) {

        }
        ArrayList<String> list = a_2.o("counterpart", "presumably", "cozy", "framework", "fascinate");
        a_2.y(list, "vegetarian", "relieved", "adaptation", "outdated");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "puff", "liable"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // Within this expression, every call nested in an argument runs before the call that
        // contains it, so the appendTwo call finishes before shuffle starts.
        System.out.println("memorize testify chaos confrontational scarcity priority crisis generate descent carry");
    }

    public static void printCalculatedPick(String[] ss) {
        // Both operands come from d, whose range isn't shown here. The expression below assumes
        // second is never zero.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // first / second is integer division, truncated toward zero. A zero second throws
        // ArithmeticException, and a large product can overflow int without any error. For
        // example, first 10 and second 3 give 10*3 - 10/3 = 30 - 3 = 27.
        ArrayList<String> list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "decay", "curb");
        a_2.y(list, "team", "subsequent", "calorie", "propose");
        // The appendFour call runs first, and its result is passed to shuffle as the second
        // argument.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "glider", "humorous", "rapture", "critical"));
        ListHelper.printItemThenPair(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "plague", "ultraviolet");
        System.out.println("lathe humorous handicap stroll telex suffice clip registration molecular presidency");
    }

    /**
     * Each step here prints or logs something, and the steps run in the order written.
     */
    public void pickThenLogRandomDate() {
        ArrayList<String> list = a_2.o("sympathetic", "wishful", "Automatically", "handgun", "civilian");
        ListHelper.shuffle(list, ListHelper.appendOne("philosopher", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // Same calculation as above. A zero second throws before anything is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("board justice lobbyist interview mute inflation concert garage jug goodness");
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first and setDayAndFormatter runs last. Java
        // evaluates the formatter before calendar.getTime(), so getTime() reads the calendar after
        // all three setters have been applied to it.
        MiscUtils.logDateWithWords("designate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "index", "disturbance", "slack");
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers must expect it, because the
     * method never returns normally.
     */
    public void compareTimeThenFail() {
        ArrayList<String> list = a_2.o("nest", "code", "brilliant", "observe", "correlation");
        a_2.y(list, "Saturn", "recall", "uproar", "diversion");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "largely", "completion"));
        // first comes from printItemThenRandomInt, and that call also prints the picked item.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // deadline is returned by printCalculationThenTime. The branches below compare it with a
        // fresh clock reading for each test.
        long deadline = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in the else-if. The two readings can differ, so which
        // branch runs depends on timing.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tutor achieve metallurgy dust imitation skyscraper virtual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("forge gather utilization integrity presidency agenda anode anonymous rhythm penetration resign feminine explicit sculpture");
        } else {
            System.out.println("resign counterpart commerce apartment complaint offer squeeze rhetorical infect nickname hop ingenuity recommend ripple tulip");
        }
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first, as in the other date chains. The formatted string is taken only
        // after the calendar has been adjusted.
        MiscUtils.logDateWithWords("scarlet", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "immensely", "bald", "tropic");
        for (int i = 0; i < 67; i++) {

        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickThenCompareTime() {
        ArrayList<String> list = a_2.o("positively", "expedition", "reconcile", "perish", "dictator");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "monopolize", "fowl"));
        ListHelper.printItemThenPair(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "territory", "bald Roman enroll fence dine prior");
        for (int i = 0; i < 35; i++) {

        }
        // now is taken before the comparisons. A later reading is normally equal or greater, but
        // the wall clock can be set backward, so the first branch can still run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unintentionally passport simultaneous merchandise geometrical conformity miser reproduction reckon");
        } else {
            // Equal readings happen when both calls fall in the same millisecond.
            if (System.currentTimeMillis() == now) {
                System.out.println("exploit ritual deterioration hamper symptom jealousy duplicate clamp regulation affiliate devotion");
            } else {
                System.out.println("stiff sculpture jeopardize mansion crush");
            }
        }
    }

    public void compareTimeThenPickAndFail() {
        for (int i = 0; i < 9; i++) {

        }
        // The same three-way clock comparison as above. Which message prints depends on elapsed
        // time and clock changes, not on any input.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sign ultrasonic track cylinder gown distribution likelihood solo stainless treasurer Roman apologize sample bureaucracy");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("orient straightforward cropland claim capture row");
            } else {
                System.out.println("instantaneous profitable crank poke clap overcharge cosmos outweigh barely");
            }
        }
        // first is produced by printLineThenRandomInt, which also prints the given line.
        int first = ListHelper.printLineThenRandomInt(89, System.out, "bitterness disastrous biochemistry repel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // This is the same integer expression as elsewhere. It throws if second is zero.
        ArrayList<String> list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "validity", "pants");
        a_2.y(list, "spot", "battle", "motorway", "bacon");
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "tangle", "crash", "clasp"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // This is always reached and always throws, so the list work above only has output as its
        // effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printLineThenDate. The earlier steps only print or log.
     */
    public Date compareTimeThenDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domestic clinic bed customary");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("reed insight trend winding gallery undocumented underestimate forthcoming suit bid censor flank hesitate tulip");
            } else {
                System.out.println("garlic superstition hit lobbyist occurrence basement fake incapable commonsense desperate underestimate formerly penalty budget awkward");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {

        }
        // Logs at debug level through the Android logger under the tag "hum".
        Log.d("hum", "spot stroll eloquence");
        return ListHelper.printLineThenDate(System.out, "drainage flee bait introduce modulate profound capable priority interpretation cuckoo");
    }

    public void printCalculationOnce() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("insulate");
    }

    /**
     * Always throws after the loop, so this method never completes normally.
     */
    public void loopThenFail() {
        for (int i = 0; i < 59; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method uses a three-item list and a fresh Random for the shuffle.
     */
    public void pickThenCompareReturnedTime() {
        ArrayList<String> list = MiscUtils.listOfThree("feminine", "entail", "reckless");
        ListHelper.shuffle(list, new Random());
        // deadline is produced while the picked item is printed. It is then compared against two
        // separate clock readings.
        long deadline = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conclusive thorough vital humanity hasty infinite spoil shrub compatible analytical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("necessity tug devotion");
        } else {
            System.out.println("trench peel suspicious ruin controversy slightly sensible");
        }
        System.out.println("bachelor formerly thorough humanity unified arrogant");
    }

    /**
     * Always throws at the end, after the calculation, list building and pick have printed their
     * output.
     */
    public void calculatePickThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        ArrayList<String> list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "purchase", "questionnaire");
        a_2.y(list, "inaction", "hinder", "monopolize", "garlic");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "bankrupt", "ultimate", "scent", "unintentionally"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned here comes from logDateThenDate, using the calendar that
     * printCalculationThenCalendar returned.
     */
    public Date compareTimePickThenDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bleak immersive diligence scarlet veil through hush harp expenditure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("typical overstate wind inferior basin");
        } else {
            System.out.println("patrol");
        }
        ArrayList<String> list = a_2.o("intervention", "expect", "foreign", "pantry", "outsource");
        a_2.y(list, "synthesis", "mechanics", "fantastic", "vulgar");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "shower", "access"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("testimony offence adhere insufficient hazardous shorten correlation athletics combustion");
        for (int i = 0; i < 91; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // The calendar here comes from the calculation helper rather than Calendar.getInstance().
        // The date chain below adjusts this same object.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatter is evaluated before calendar.getTime(), so the formatted date reflects the
        // year, month and day setters.
        return MiscUtils.logDateThenDate("lobby", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Mars");
    }

    public void pickCalculateThenLogDate() {
        ArrayList<String> list = a_2.o("mustard", "aggravate", "motive", "metropolitan", "intensely");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "clasp", "satisfactorily"));
        ListHelper.printItemThenPair(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "poke", "frighten missionary alert greed disgrace regularity rhythm");
        // first is produced by printLineThenRandomInt with bound argument 70. The value is used in
        // the integer expression below.
        int first = ListHelper.printLineThenRandomInt(70, System.out, "decline net fiscal unlimited tangled");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // A zero second throws ArithmeticException before the calendar is returned.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDatePair("provision", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cancel");
    }

    public void loopThenPrintCalculation() {
        for (int i = 0; i < 48; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculationThenPair(first * second - first / second, System.out, "Useless calculation: ", "primitive", "distinguish zinc");
    }

    public void listPickThenLogDate() {
        for (int i = 0; i < 31; i++) {

        }
        // The list comes from printLineThenListOfThree, which also prints the given line first.
        ArrayList<String> list = ListHelper.printLineThenListOfThree(System.out, "geometrical diverse evaporate unexpected perpendicular acquaintance", "kinetic", "distortion", "stiffness");
        a_2.y(list, "badge", "mount", "hitherto", "burner");
        ListHelper.shuffle(list, ListHelper.appendOne("convey", list));
        // The calendar passed to the date chain is the one returned while printing the picked
        // item.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.logDatePair("radiator", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit");
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first and the outer format reads the time last. The same ordering holds
        // in every date chain in this class.
        LogUtils.logDatePair("compartment", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
    }

    public Date compareTimeCalculateThenDate() {
        for (int i = 0; i < 33; i++) {

        }
        // Branch choice depends only on two clock readings taken a moment apart.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gnaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refreshing deliberate strip flavor generate leaflet trifle allegedly embarrass glory appropriation erupt optical");
        } else {
            System.out.println("depression reef");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        ArrayList<String> list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "slavery", "cartoon");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "electrode", "landscape"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The returned Date comes from printLinesThenDate, after the list output has been printed.
        return LogUtils.printLinesThenDate(System.out, "predecessor blueprint appendix innovation encounter clatter", "endorsement", "humidity catalogue peer procedure shrewd consumption ecology underwear");
    }

    /**
     * Always throws after logging the date, so the log output happens before the failure.
     */
    public void compareTimeLogDateThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feasible pledge grasshopper web yacht eliminate accrue enforce rustle charge mosque counselor requisite athletics");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("martyr transmit magistrate drought imminent interface burglar energetic courtesy detach exaggerate irritate corruption");
            } else {
                System.out.println("tropic aviation incorporate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDatePair("religion", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accurate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickLogDateThenFail() {
        ArrayList<String> list = a_2.o("preference", "overtake", "availability", "end", "conqueror");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("perfection hug awesome clause veil owl hearty promotion");
        Calendar calendar = Calendar.getInstance();
        // deadline comes from logDateThenTime, after the formatted date has been passed to it.
        long deadline = MiscUtils.logDateThenTime("indicative", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scaffolding grasshopper cubic reflect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("blame collaborate fearlessly repel profitable peel tile support answer forecast breed formal extinguish yeast action");
        } else {
            System.out.println("main jeopardize liability convict recommendation");
        }
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeThenCalculateFromDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motivation hearty preside consultation consumer confirmation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("variance flatter");
        } else {
            System.out.println("hail column jog inexhaustible crooked adoption otherwise implement vicious row");
        }
        System.out.println("dolphin");
        Log.d("hitherto", "sensible");
        for (int i = 0; i < 23; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // first comes from logDateThenRandomInt with bound argument 79. The date string is built
        // before that call runs.
        int first = MiscUtils.logDateThenRandomInt(79, "coin", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lease");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // Integer division truncates. It throws if second is zero.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculatePickThenLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        ArrayList<String> list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "marvel", "destructive");
        // The appendFour call is evaluated before shuffle receives its result.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "jeopardize", "mourn", "ware", "Thanksgiving"));
        // The calendar returned here is adjusted in place by the setters in the next line.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.logDatePair("romance", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fore");
        System.out.println("entrepreneur drastic vocabulary prudent ruthless");
        for (int i = 0; i < 90; i++) {

        }
    }

    public void calculatePickCompareThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {

        }
        // The list is built by logWordsThenList, and the words are logged before the list is
        // returned.
        ArrayList<String> list = MiscUtils.logWordsThenList("alternative", "capacitance house log liberation magnet wedge disadvantage terrify", "purify", "relay", "election");
        a_2.y(list, "youngster", "infant", "wield", "degrade");
        ListHelper.shuffle(list, ListHelper.appendOne("trim", list));
        // deadline is compared against fresh clock readings below, and each test reads the clock
        // again.
        long deadline = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bitter idealism grateful commitment Venus cloudy vital counsel prophet violent");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("jungle refreshing testimony preset fluctuate");
            } else {
                System.out.println("speculate pierce Islam");
            }
        }
        System.out.println("lobby tulip disastrous chop rapture convincing badge capability trivial concern");
        // Always throws after the final print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void extendedPickThenLogDate() {
        ArrayList<String> list = a_2.o("discriminate", "magnet", "blueprint", "gorilla", "neglect");
        a_2.y(list, "sympathetic", "vision", "testify", "infinite");
        ListHelper.shuffle(list, ListHelper.appendOne("fill", list));
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.logDatePair("hover", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
    }

    /**
     * Always returns "pluck", whichever item was picked.
     */
    public String pickThenReturnWord() {
        ArrayList<String> list = a_2.o("energetic", "pamphlet", "esteem", "specialize", "inherit");
        a_2.y(list, "practicable", "composer", "devour", "assessment");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "infinite", "intonation"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "pluck";
    }

    public void randomFromDateThenCalculate() {
        System.out.println("blueprint indoor overlook sensation lengthen vessel facility hydrocarbon repeal");
        for (int i = 0; i < 62; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The Random used below is the one returned by logDateThenRandom.
        Random random = LogUtils.logDateThenRandom("isolation", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "salute", "symmetrical", "bleach crisis bald polymer lawn likeness stitch uphold");
        // nextInt(39) yields a value from 0 to 38 inclusive, so first can be zero. That is
        // harmless here, because only second is used as a divisor.
        int first = random.nextInt(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateThenLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDatePair("bald", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deform");
    }

    public String listFromDateThenPick() {
        Calendar calendar = Calendar.getInstance();
        // The list is returned by logDateThenList after the formatted date has been logged.
        ArrayList<String> list = MiscUtils.logDateThenList("hurricane", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fly", "acutely", "portion stone systematically decay violent");
        a_2.y(list, "firmness", "author", "ass", "infect");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "postdoctoral", "athletics", "row", "expire"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // Always returns "whereas", whatever item was printed.
        return "whereas";
    }

    public String compareCalculatePickThenWord() {
        Calendar calendar = Calendar.getInstance();
        // deadline is taken only after the date string has been built from the adjusted calendar.
        long deadline = MiscUtils.logDateThenTime("simulate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bitter");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("liability veto magnify");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("porcelain attendant quarterly elevation excess");
            } else {
                System.out.println("extinct");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printLineThenListOfThree(System.out, "host", "flavour", "atmosphere", "impose");
        a_2.y(list, "casualty", "instrumental", "retailer", "eyewitness");
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "horn", "alleviate", "jungle"));
        ListHelper.printItemThenPair(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "absorption", "inlet impose transcend vigour recall");
        // Always returns "diminish".
        return "diminish";
    }

    public String calculatePickLogDateThenWord() {
        for (int i = 0; i < 49; i++) {

        }
        // first comes from logPairThenRandomInt with bound argument 56, and that call logs its
        // pair first.
        int first = MiscUtils.logPairThenRandomInt(56, "representative", "cozy net specific");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        ArrayList<String> list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "layman", "tropical");
        a_2.y(list, "bribe", "custom", "hypothesis", "reed");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "decent", "shuttle"));
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.logDatePair("integrate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cling");
        // Always returns "plump", after the date has been logged.
        return "plump";
    }

    public void emptyLoop() {
        for (int i = 0; i < 86; i++) {

        }

    }
}
