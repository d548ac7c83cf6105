package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods only print, log, shuffle and time-compare; none of them is called from
 * onCreate.
 */
public class FillerActivity extends Activity {
    public static void printFillerSentence(String[] unusedArgs) {
        // The product below is computed in int arithmetic. If second is 0, the division throws
        // ArithmeticException before anything prints. The division truncates toward zero, so with
        // first 7 and second 2 the value is 14 - 3 = 11.
        int first = a_2.d(114);
        int second = a_2.d(12);
        // The value is handed on as an int. A large product wraps silently, because Java int
        // multiplication does not check for overflow.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("degeneration widespread fracture bridle tedious sofa petition video material");
    }

    public static void printDateAndFiller(String[] unusedArgs) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first. It uses the pattern "yyyy-MM-dd", so a calendar on the
        // ninth of March prints as a zero-padded ten-character text. The logging call then
        // receives that string.
        LogUtils.logWithDate("patrol",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang");
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 73; i++) {}
        int first = a_2.d(147);
        int second = a_2.d(126);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prevalence prototype furnish visualize buffalo subscript reed answer hindrance");
        System.out.println("embody illustrate devotion admiration wrinkle slavery infectious");
    }

    public static void compareTimeAndLogDate(String[] params) {
        for (int i = 0; i < 74; i++) {}
        System.out.println("reveal enchant qualify misinterpret dispensable virtual");

        // The next reading can be lower than ms only if the system clock is set back between the
        // two calls. It is equal when both fall in the same millisecond. Otherwise it is higher.
        // Each branch re-reads the clock, so the three tests do not share one reading.
        long ms = System.currentTimeMillis();
        boolean passed = System.currentTimeMillis() < ms;
        if (passed) { System.out.println("isolation sting outperform wildfire perfection notwithstanding stuff"); } else { if (System.currentTimeMillis() == ms) { System.out.println("determine shame beforehand flexible bemoan diversion release subdue vine"); } else { System.out.println("fair decay isolation tragedy"); } }

        Log.d("composition", "likeness isolate anode hose profitable rap extinguish exert philosopher deafen");

        Calendar calendar = Calendar.getInstance();
        // The same date-building chain as above. Only the first integer handed to setBaseDate
        // differs.
        LogUtils.logWithDate("receptionist",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");

        System.out.println("favor bachelor extinguish");
    }

    public void pickRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five elements.
        ArrayList list = ListHelper.listOfFive("obligation",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt", "interfere", "subconscious");
        androidx.constraintlayout.core.a_2.y(list, "considerable", "decisive", "equator", "aspirational");
        // The random source passed to shuffle comes from removeFourThenRandom. That call runs
        // first and receives the list before shuffling.
        ListHelper.shuffle(list, ListHelper.removeFourThenRandom(list, "shady", "sexism", "whisper", "profound"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if pickRandom returns something that is not a
        // String. The raw ArrayList does not stop non-String elements from being added.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing RuntimeException. The checked Exception is wrapped as the cause, so
     * the method needs no throws clause. Callers must expect this on every call.
     */
    public void failWithException() {
        int first = a_2.d(142);
        int second = a_2.d(189);
        MiscUtils.printValueThenLines(first * second - first / second, System.out, "Useless calculation: ", "strive",
                "infinite jury drama disturbance producer detached brace poll proceeding evaporate");
        // The throw inside try is caught at once and rethrown unchecked. The net effect is an
        // unconditional RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void randomNumberThenFail() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(106) yields a value from 0 to 105 inclusive.
        int value = LogUtils.logThenRandom("random",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "late", "predecessor", "stereo industrious aggravate").nextInt(106);
        // If divisor is 0, the division below throws ArithmeticException.
        int divisor = a_2.d(10);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {}

        try { throw new Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void calculateAndFail() {
        // The int comes from printThenNextInt. Its range is set by that helper and the 58 passed
        // to it.
        int number = ListHelper.printThenNextInt(58, System.out, "royalty");
        int divisor = a_2.d(119);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void printListAndFail() {
        System.out.println("circulation head lengthen respective");
        for (int i = 0; i < 48; i++) {}

        int first = a_2.d(40);
        int second = a_2.d(146);
        // The calendar used for the date below is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.listOfFive("scope",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative", "snobbish",
                "chew thrilling collapse frankly absorption drainage equilibrium watchful");
        androidx.constraintlayout.core.a_2.y(list, "drastic", "stability", "chestnut", "tap");
        // removeThreeThenRandom runs on the list before shuffle does. The shuffle then uses the
        // Random it returns.
        ListHelper.shuffle(list, MiscUtils.removeThreeThenRandom(list, "immensely", "render", "cumulative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        try { throw new Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Returns early in the "clock went back" and "same millisecond" cases. The last line prints
     * only when time has moved forward between the readings.
     */
    public void checkTimeAndReturn() {
        System.out.println("detached disappear contrary invoice turbulence");
        long reference = System.currentTimeMillis();
        // True only if the clock is set back between these two calls.
        boolean outcome = System.currentTimeMillis() < reference;
        if (outcome) {
            System.out.println("blue reunion vitamin ham abbreviation overwhelm notoriously bronze forthcoming hazardous rash exemplify superiority");
            return;
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("challenge bearing oval trick inaction readjust migration interfere conservative distinctive apathy trim souvenir");
                return;
            }
        }
        System.out.println("foundation threat bull irritate willow");
    }

    public void reportTimeAndShuffleList() {
        String line1 = "steady sequence body consul identical ready initial detain attendant";
        System.out.println(line1);

        // This is a three-way comparison of a fresh clock reading against ts. Each test reads the
        // clock again, so none of the branches may run if the clock moves between the tests.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("nucleus consequence wag offer declaration ruthless mock constrain erect diversion ideological underlying");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("number hollow outdated incidence irrational commend disposal diminish fort sensation accessory perception latent reel hollow");
        } else {
            System.out.println("mount switch");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("inasmuch",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        for (int i = 0; i < 48; i++) {}

        // The list holds these five strings at the start. removeTwoThenRandom may change it before
        // the shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("mistress", "bribe", "counterpart", "advantageous",
                "eternal");
        ListHelper.shuffle(list, ListHelper.removeTwoThenRandom(list, "collective", "nought"));
        PrintStream out = System.out;
        ListHelper.printItemThenLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "conform",
                "ruling pasture indulge shift addict");
    }

    public void printTimeAndPickItem() {
        int first = a_2.d(123);
        int second = a_2.d(137);
        MiscUtils.printValueThenLines(first * second - first / second, System.out, "Useless calculation: ", "stereotype",
                "ponder urge burglar tolerant practical representation velocity morality");

        System.out.println("destine helicopter enterprise shrewd likelihood identification");

        long epoch = System.currentTimeMillis();
        // flag is set only in the same-millisecond branch. In that case "concert" is not printed.
        boolean flag = false;
        // The else block covers both equal and later readings. The inner test tells them apart.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("specialist assert flavour scarcity flannel jog hardy rap implement undertake scandal ideology");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("vegetarian impulse infant submit dramatically scarcity decisive reflect alien redefine clamp");
                flag = true;
            }
            if (!flag) {
                System.out.println("concert");
            }
        }
        for (int i = 0; i < 84; i++) {}

        ArrayList list = androidx.constraintlayout.core.a_2.o("vocational", "conserve", "perpetual", "survival",
                "ultimate");
        androidx.constraintlayout.core.a_2.y(list, "inheritance", "ingredient", "peel", "tackle");
        ListHelper.shuffle(list, ListHelper.removeTwoThenRandom(list, "impose", "conversion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printListSelection() {
        int first = a_2.d(178);
        int second = a_2.d(108);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("youngster",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter", "goodness", "capital");
        androidx.constraintlayout.core.a_2.y(list, "formidable", "layout", "persistence", "flaw");
        ListHelper.shuffle(list, ListHelper.removeFourThenRandom(list, "owe", "imbalance", "qualify", "retailer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("shoulder");
    }

    public String pickRandomLabel() {
        // Returns the fixed string "ridiculous" whatever the list, time or calculation produced.
        ArrayList list = androidx.constraintlayout.core.a_2.o("adoption", "resultant", "main", "Thanksgiving", "ohm");
        androidx.constraintlayout.core.a_2.y(list, "ambient", "constrain", "difficult", "beetle");
        ListHelper.shuffle(list, ListHelper.removeTwoThenRandom(list, "snob", "context"));
        PrintStream out = System.out;
        // time is whatever printItemThenTime returns. The comparisons below measure the current
        // clock against that value.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("photography piston");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve monopolize troop province roam enrich obedient justifiable stammer adjoin maintenance administration thesis");
        } else {
            System.out.println("essential tradesman breezy kidnap inherent disengagement courteous inject ongoing puzzling");
        }

        int first = a_2.d(99);
        int second = a_2.d(151);
        MiscUtils.printValueThenLines(first * second - first / second, System.out, "Useless calculation: ", "banquet",
                "fence imitation paper comprehensive humorous");

        System.out.println("propagate notable hover integral dispensable widely");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("obstacle",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank");
        return "ridiculous";
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("guard",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");

        for (int i = 0; i < 21; i++) {}
        // The fresh int from printThenNextInt goes into the same int calculation. It wraps on
        // overflow and throws if divisor is 0.
        int number = ListHelper.printThenNextInt(110, System.out, "mature violation intellect forum");
        int divisor = a_2.d(100);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflates the layout behind this resource id. It must run after super.onCreate so the
        // window exists.
        setContentView(2131493083);
    }

    public void checkTimeAndCalculate() {
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = MiscUtils.printLinesThenCalendar(System.out,
                "compatible annually impulse miniature majority validity portray elimination", "late",
                "clutch underlying muscular jelly misled stillness affection");
        // ref comes from timeFor, applied to the formatted date. Whether the clock reads below,
        // equal to or above it depends on that helper.
        long ref = MiscUtils.timeFor("blueprint",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
        if (System.currentTimeMillis() < ref) {
            System.out.println("resultant fulfill troublesome flank");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("tremendous tangled dividend needy");
            } else {
                System.out.println("controversy indiscriminately nun inasmuch trace distort oppose admiration probe cross deafen");
            }
        }
        int first = a_2.d(181);
        int second = a_2.d(149);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndFail() {
        int first = a_2.d(183);
        int second = a_2.d(156);
        Calendar calendar = MiscUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("groundless",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "milestone");

        System.out.println("defy");

        long compMs = System.currentTimeMillis();
        // This is the same test as the "not before" case. The outer else runs only if the clock
        // moved back between the two calls.
        if (System.currentTimeMillis() >= compMs) {
            if (System.currentTimeMillis() == compMs) {
                System.out.println("romance wring induce charge previous productivity softness emigrate moist undocumented modesty uphold cozy");
            } else {
                System.out.println("allied convert recommendation vicinity personality incentive prejudice entry subsequently boost render extracurricular reserve counsel");
            }
        } else { System.out.println("allergic pierce poll overtake magnify"); }

        ArrayList list = androidx.constraintlayout.core.a_2.o("embody", "shrink", "launch", "sculpture", "diverse");
        // A fresh Random is used here and another one in pickRandom, so the shuffle and the pick
        // are drawn independently.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemThenLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "youngster",
                "vitamin mischief");

        // Unconditional throw. Nothing after the printed item runs, and the caller receives a
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception ex2) { throw new java.lang.RuntimeException(ex2); }
    }

    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 13; i++) {}

        Calendar calendar = Calendar.getInstance();
        long entry = MiscUtils.timeFor("dysfunction",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
        // If the clock is below the entry value, the method returns after one line. If it is
        // equal, it also returns. Only a later clock reaches the final print.
        if (System.currentTimeMillis() < entry) {
            System.out.println("guard pipe entail administration criminal");
            return;
        } else { if (System.currentTimeMillis() == entry) { System.out.println("commonplace count undertaking"); return; } }
        System.out.println("makeup displace potentially standardize footpath orientation greedy instinctively hover limp");
    }

    public Date shuffleListReturnDate() {
        int first = a_2.d(59);
        int second = a_2.d(110);
        // The list is created and returned by printValueLinesThenList. The four strings are then
        // added to it through a_2.y.
        ArrayList list = MiscUtils.printValueLinesThenList(first * second - first / second, System.out, "Useless calculation: ", "scan",
                "press conformity evolution doubtless complaint");
        androidx.constraintlayout.core.a_2.y(list, "kidnap", "integrate", "overwhelming", "workpiece");
        // Note the argument order: removeOneThenRandom takes the string first and the list second,
        // unlike the other remove helpers.
        ListHelper.shuffle(list, ListHelper.removeOneThenRandom("paralyze", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("flaw specimen overload algebra pragmatic greed");

        for (int i = 0; i < 25; i++) {}
        // Returns a new Date holding the current time at return. It does not hold any date
        // formatted earlier.
        return new Date();
    }

    public void compareRandomTime() {
        for (int i = 0; i < 48; i++) {}

        int number = MiscUtils.printLinesThenNextInt(129, System.out, "track serpent inlet", "assimilate", "prior quantity magician");
        int divisor = a_2.d(139);
        // The calculated int is passed as the first argument, and the list comes back from
        // printCalculationThenList.
        ArrayList list = ListHelper.printCalculationThenList(number * divisor - number / divisor, System.out, "Useless calculation: ", "insufficient", "peculiarity");
        ListHelper.shuffle(list, ListHelper.removeFourThenRandom(list, "jungle", "cape", "density", "stray"));
        PrintStream out = System.out;
        long refTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Returns in the "before" and "equal" cases. Only a clock past refTime prints the last
        // line.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("stray hug streamline cafeteria soar diplomatic mysteriously hasty");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("confess backup incidence constant athletics metropolitan");
            return;
        }
        System.out.println("excursion deliberate election carpentry cape");
    }

    public void logTimeAndDate() {
        Log.d("pessimist", "eliminate originate undertake overwhelm embody penalty");

        // A single reference reading. The nested tests below re-read the clock each time.
        long el = System.currentTimeMillis();
        if (System.currentTimeMillis() < el) {
            System.out.println("prolong favor peer contend feasible");
        } else {
            if (System.currentTimeMillis() == el) {
                System.out.println("subconscious duplicate distribution affection puzzle collaborate ripple landscape electrode pirate through available wag overturn");
            } else {
                System.out.println("hydrocarbon humidity");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("resident",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
    }

    public void pickItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prolong", "frustrate", "slave", "shame", "lengthen");
        ListHelper.shuffle(list, ListHelper.removeOneThenRandom("personality", list));
        PrintStream out = System.out;
        // The calendar returned after the item is printed feeds the date chain below.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // nextIntFor receives 39 and the formatted date. The range of its result depends on that
        // helper.
        int number = MiscUtils.nextIntFor(39, "nominate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");
        int divisor = a_2.d(101);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new java.lang.RuntimeException(e6);
        }
    }

    /**
     * Returns the fixed string "validation" after the calculation is printed.
     */
    public String logCalculationLabel() {
        Log.d("mop", "unethical");
        for (int i = 0; i < 49; i++) {}

        int number = ListHelper.printThenNextInt(99, System.out, "recommend");
        int divisor = a_2.d(14);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "validation";
    }

    public void reportTimeThenFail() {
        // The outer else runs only if the clock is set back between the two readings.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("routine notion");
            } else {
                System.out.println("plough sculpture conform code interact slack balcony chestnut battle");
            }
        } else {
            System.out.println("seaport commence");
        }
        System.out.println("forsake alleviate auxiliary stillness coin");
        // Unconditional throw after the time report.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("shove",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");

        // Always throws once the date has been logged.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new java.lang.RuntimeException(ex); }
    }

    public void pickRandomItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("endurance", "zinc", "notable", "indicate", "determine");
        ListHelper.shuffle(list, MiscUtils.removeThreeThenRandom(list, "input", "continental", "pension"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logWithDate("purify",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant");
    }

    /**
     * Has no inputs or state. It returns the fixed string "album".
     */
    public String logAndReturnAlbum() {
        for (int i = 0; i < 35; i++) {}
        System.out.println("dealer");
        Log.d("diverge", "subdue propeller cylinder romance nest vicinity monopoly tuition catalyst bureaucracy");
        return "album";
    }

    public void logCalculation() {
        for (int i = 0; i < 61; i++) {}

        int number = ListHelper.printThenNextInt(11, System.out, "butt contamination grand strip quantify");
        int divisor = a_2.d(111);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void reportTimeAndDateThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("purify piston majesty existence");
            } else {
                System.out.println("over tragedy ruling hypothesis");
            }
        } else {
            System.out.println("carpentry battle criteria respectable extinct hurl extinguish lofty authority kilowatt frightful correlate");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("pacific",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic");
        // Always throws once the date has been logged.
        try { throw new Exception("Failed"); } catch (Exception e3) { throw new java.lang.RuntimeException(e3); }
    }

    public void shuffleAndFormatDate() {
        // The list is created by printThenList from the last three arguments.
        ArrayList list = ListHelper.printThenList(System.out, "pest segment inland extinct qualification context literally", "dealer",
                "imitate", "accomplish");
        ListHelper.shuffle(list, MiscUtils.removeThreeThenRandom(list, "mast", "groundless", "preference"));
        PrintStream out = System.out;
        // The calendar comes from printItemLinesThenCalendar, after the item and the two lines are
        // printed.
        Calendar calendar = ListHelper.printItemLinesThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "basement", "butt");
        LogUtils.logWithDate("successively",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden");
        for (int i = 0; i < 88; i++) {}
    }

    public Date shuffleAndReturnDate() {
        // The list starts with three elements. pickRandom will fail on an empty list, depending on
        // that helper.
        ArrayList list = MiscUtils.listOfThree("hospitality", "mirror", "reject");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compression specimen misled flame texture jail locomotive trick dreadful wasp empirical ultrasonic complicated matter");
        } else { if (System.currentTimeMillis() == time) { System.out.println("synthesis variation liberation formulate"); } else { System.out.println("province industrious bridle category reveal"); } }

        for (int i = 0; i < 42; i++) {}

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used here, so changes made by earlier calls do not carry over.
        int number = MiscUtils.nextIntFor(52, "trait",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setBaseDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
        int divisor = a_2.d(123);
        MiscUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");

        // The returned Date is the one produced by printThenDate, not the calendar built above.
        return ListHelper.printThenDate(System.out, "impose clarify universally perplex slim detective inasmuch outline");
    }
}
