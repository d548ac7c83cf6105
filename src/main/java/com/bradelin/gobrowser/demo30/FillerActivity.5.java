package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.MiscUtils;

public class FillerActivity extends Activity {

    /**
     * The ss parameter is never read; the output depends only on the helpers, the clock and
     * Random.
     */
    public static void runMixedOperations(String[] ss) {
        int b = ListHelper.printAndRandomInt(40, System.out, "entrepreneurship polarity incompatibility squalor validity");
        int d = a_2.d(11);
        // b / d is integer division and truncates toward zero; for example b = 7 and d = 2 gives 7
        // * 2 - 3 = 11. If d is ever 0, this line throws ArithmeticException.
        MiscUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
        int k = 0;
        // The loop has no side effect; it only leaves k at 6 when it ends.
        while (k < 6) {
            k = k + 1;
        }
        Log.d("awareness", "peripheral ultrasonic");
        long l = System.currentTimeMillis();
        // Both sides read the clock separately. The first branch runs only if the wall clock steps
        // backwards between the two reads, the second only if both reads fall in the same
        // millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("symmetrical industrious correctly figure");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("province");
        } else {
            System.out.println("subdue claim hasty proximately mountainous facilitate tribute overestimate sexism provoke fearless pierce margin breakfast");
        }
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("fantastic", "destructive", "fiscal", "complication", "insulate");
        androidx.constraintlayout.core.a_2.y(data, "exploit", "capacitor", "vein", "suspect");
        // The list is shuffled using the Random returned by addAndNewRandom, so the word added in
        // that call is part of what gets shuffled.
        ListHelper.shuffle(data, ListHelper.addAndNewRandom("energetic", data));
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String; any other element type throws
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out);
        System.out.println("stern stroll plateau float electrician arc catalyst gradient migrate");
    }

    public static void runArithmeticNoise(String[] ss) {
        int x = a_2.d(44);
        int y = a_2.d(119);
        // x / y truncates, so whenever x < y with both positive the quotient is 0 and the result
        // is just x * y, e.g. 3 and 5 give 15. A zero y throws ArithmeticException.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("insignificant transmission worship constant disarm cuckoo");
    }

    public static void showDateRandomItem(String[] ss) {
        Calendar calendar1 = MiscUtils.printAndGetCalendar(System.out, "conform", "resultant", "systematic clause");
        // Java evaluates arguments left to right and inner calls first, so setYearAndRandomMonth
        // runs, then setMonthAndRandomDay, then setDayAndFormatter, all on calendar1. Only after
        // that does calendar1.getTime() get read for format, so the string reflects every change.
        // For a calendar set to 5 March 2024, the "yyyy-MM-dd" pattern gives "2024-03-05".
        ArrayList<String> lst1 = ListHelper.createList("rigorous", ListHelper.setDayAndFormatter((calendar1), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "threshold", "frighten", "domestic");
        // lst2 is the same list object as lst1, not a copy, so shuffling lst2 also reorders lst1.
        ArrayList<String> lst2 = lst1;
        ListHelper.shuffle(lst2, ListHelper.addAndNewRandom("linger", lst2));
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst2, new Random()), out1);
        System.out.println("responsibility strip poke regime relieved forecast reflect extra");
    }

    public static void shuffleAndPrintList(String[] ss) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("assault", "puff", "identify", "magnify", "clue");
        androidx.constraintlayout.core.a_2.y(items, "assessment", "address", "maintenance", "redefine");
        // addTwoAndNewRandom is evaluated before shuffle starts, so both added words are already
        // in items when it is reordered.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "fence", "Buddhism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("forthcoming satellite engage battle confidential inject");
    }

    public static void printDateAndRandomItem(String[] ss) {
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows wall-clock time, which can be adjusted, so the "less
        // than" branch is possible though rare.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rear disposal challenge productive restrain controversy suit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mournful discern toss eccentric destructive neighbouring hull assessment mighty banquet consequence");
        } else {
            System.out.println("humorous assault promotion maple arch theme infinity boiler spectrum realistic intriguing deficiency surpass pasture soy");
        }

        Calendar calendar1 = Calendar.getInstance();
        // The same calendar instance is passed to every nested call, so its state after the last
        // call is what getTime() formats; handing in separate Calendar objects would change the
        // result.
        ArrayList<String> items1 = MiscUtils.buildList("prophecy", ListHelper.setDayAndFormatter((calendar1), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "coward", "tribute", "nutritious oxidize program minimize subscription");
        ArrayList<String> items2 = items1;
        ListHelper.shuffle(items2, ListHelper.addFourAndNewRandom(items2, "hostility", "embrace", "presumably", "fuss"));
        PrintStream out1 = System.out;
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items2, new Random()), out1, 190);
        int y = a_2.d(190);
        // The product can overflow int silently and wrap to a negative value if x and y are large
        // enough.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("initiative halve");
    }


    public static void printMessages(String[] ss) {
        int index = 0;
        // index ends at 97; nothing else depends on the loop.
        while (index < 97) {
            index = index + 1;
        }
        System.out.println("enchant harmonious stone convert essential subsidiary");
        System.out.println("identify attendant eject grind traverse offer");
    }

    /**
     * Prints a clock-dependent line, then one randomly chosen word out of the five given plus the
     * four added.
     */
    public void printTimeAndRandomItem() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("format disconnect blueprint subscription prey dictator");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wardrobe predict content spoil mount completion eligible carpenter dominate pitch deliberate initial");
        } else {
            System.out.println("sift inescapable breezy ham fertility yeast fitting");
        }

        ArrayList<String> words = MiscUtils.makeList("vicious", "refrain cumulative productivity evaluate", "adversely", "potentially", "sponsor");
        ListHelper.shuffle(words, ListHelper.addFourAndNewRandom(words, "hurrah", "affiliation", "unemployment", "blouse"));

        PrintStream out = System.out;
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, out);
    }

    public void runCalculationAndList() {
        int a = a_2.d(81);
        int b = a_2.d(56);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 92) {
            counter = counter + 1;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("entrepreneurship prescribe squash administration instinctively nutritious discrimination harness modify");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("intense navigate overestimate formula hazard tedious drummer incalculable motivation");
        } else {
            System.out.println("valve grave glory controversy reckon notwithstanding deflection snack hazardous instinctively tack surpass");
        }
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "summon intriguing uniformly suspicious", "substantial", "oar", "dentist");
        androidx.constraintlayout.core.a_2.y(items, "accomplish", "eccentric", "trace", "scarlet");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "regulate", "fluctuate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void shuffleListAndLog() {
        ArrayList<String> list = MiscUtils.listOfThree("displace", "ruling", "justified");
        // A fresh unseeded Random is used here, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // A second, separate Random picks the item, independent of the one used for shuffling.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("bug enrich embarrass astronomical hinge scratch limp observation antenna segregation");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recruiter turbulence impartial wag requisite stiff");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cautious ankle comply loosely weaver rectangle handgun transcend landscape extent prior emission circus diverse chronic");
        } else {
            System.out.println("transform balcony");
        }

        Log.d("latent", "conservative missionary atom");

        // After the loop i is 4 and is not used again.
        int i = 0;
        while (i < 4) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = 28;
        int daysToSubtract = 1;
        int month = 12;
        int monthValue = MiscUtils.setYearAndRandomMonth(24, 1970, 1, month, calendar);

        // dateFormat is built from the same calendar it later formats, so the calendar must not be
        // changed between these calls and the getTime() below.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, monthValue, dayOfMonth, daysToSubtract, calendar),
                "yyyy-MM-dd");

        Date newDate = calendar.getTime();

        String formattedDate = dateFormat.format(newDate);

        LogUtils.logEntry("intervene", formattedDate, "lubricate");
    }


    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed", so no caller ever returns from it normally.
     */
    public void throwFailure() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("flaw wink");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rebellion mirror walnut");
        } else {
            System.out.println("definite terrorist stride monopoly lipstick vessel attribute retard wind charcoal incur length");
        }

        ArrayList<String> words = MiscUtils.makeList("adversity", "temptation indicative hazard brand footpath capable bankrupt spot", "slash", "alien", "esteem");
        ListHelper.shuffle(words, ListHelper.addAndNewRandom("reactor", words));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        int i = 0;
        while (i < 44) i++;

        // The checked exception is wrapped in an unchecked one so the method needs no throws
        // clause; callers get the cause through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from a fresh new Date() at the end, not from calendar1, so the
     * changes made to calendar1 above never reach the caller.
     */
    public Date getCurrentDate() {
        Calendar calendar1 = Calendar.getInstance();
        MiscUtils.recordDate("expenditure", ListHelper.setDayAndFormatter((calendar1), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "sheer", "generate", "deduction muse prophet genius irrational chronically evaporate tropic deterioration");
        int i = 0;
        while (i < 75) i++;
        ArrayList<String> lst1 = androidx.constraintlayout.core.a_2.o("coincide", "modulate", "imperative", "slack", "momentum");
        // lst2 and lst1 refer to one list; any change through either is seen by both.
        ArrayList<String> lst2 = lst1;
        ListHelper.shuffle(lst2, ListHelper.addFourAndNewRandom(lst2, "irrelevant", "propeller", "consult", "eloquent"));
        PrintStream out1 = System.out;
        long x = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst2, new Random()), out1);
        // x is the time returned by printItemAndCurrentTime, so the comparison measures from that
        // call rather than from the start of the method.
        if (System.currentTimeMillis() < x) {
            System.out.println("overwhelm sneeze peril ponder essential maintenance");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("shrine identical raise relevant environmental simultaneously prioritize recruiter cigar expedition");
        } else {
            System.out.println("stillness sideways tropic procedure tuition dry cape indefinite inland adjoin strike gear formerly windmill poultry");
        }
        return new Date();
    }

    /**
     * The return value is always the fixed string "prudent", whatever the list, numbers or date
     * computed above.
     */
    public String getTodayLabel() {
        Calendar calendar1 = Calendar.getInstance();
        LogUtils.logEntry("polar", ListHelper.setDayAndFormatter((calendar1), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "prolonged");
        ArrayList<String> lst1 = ListHelper.printAndCreateList(System.out, "length kit workpiece complaint abnormally defect column symphony guitar controversial", "discriminate", "regulation", "predominantly");
        ArrayList<String> lst2 = lst1;
        ListHelper.shuffle(lst2, MiscUtils.addThreeAndNewRandom(lst2, "solidarity", "recreation", "rate"));
        PrintStream out1 = System.out;
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst2, new Random()), out1, 65);
        int y = a_2.d(199);
        long x1 = MiscUtils.printResultAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");
        // x1 comes from printResultAndCurrentTime; the branch taken depends on whether the clock
        // moved since that call.
        if (System.currentTimeMillis() < x1) {
            System.out.println("lipstick kit handout");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("degrade situated extend character authorization thrifty boost");
        } else {
            System.out.println("estate bachelor framework");
        }
        Log.d("overlap", "manuscript badge insulator");
        return "prudent";
    }

    public void printEncouragement() {
        System.out.println("mob editorial encourage");
        int i = 0;
        while (i < 70) i++;
    }

    public void printDateCalculation() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("alleviate visualize hush regulation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("collide microprocessor orient move distinctive");
        } else {
            System.out.println("sniff mysteriously propeller correctly deduction melody ordinarily merit outperform membership");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built completely before logAndRandomInt is called, since arguments
        // are evaluated first.
        int x = MiscUtils.logAndRandomInt(189, "soothe", ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        int y = a_2.d(24);
        MiscUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "pedal", "classic");
    }

    /**
     * Like throwFailure, this always ends in a RuntimeException after printing, so code placed
     * after a call to it never runs.
     */
    public void shuffleAndThrow() {
        ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("streamline", "southwards", "number", "innumerable", "bridegroom");
        ListHelper.shuffle(lst, new Random());
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out1);
        int i = 0;
        while (i < 71) i++;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        Calendar calendar1 = Calendar.getInstance();
        LogUtils.logEntry("disappear", ListHelper.setDayAndFormatter((calendar1), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "undertaking");
    }

    /**
     * Activity requires super.onCreate to run before anything else, and setContentView must come
     * after it; skipping the super call makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainzadqaj91);
    }

    public void printStatusAndReturn() {
        int i = 0;
        while (i < 42) i++;
        Log.d("bother", "bed squeeze orchestra reimbursement");

        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock check runs, so the logged date does not depend on
        // which branch is taken.
        LogUtils.logEntry("gear", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marginal");
        System.out.println("murmur");

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("aptly variation define tug ballet readjust allied withdraw fuss");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("bazaar locomotive underscore willow horn");
        } else {
            System.out.println("guarantee industrious maple");
        }
    }

    public void printRandomCalcList() {
        int i = 0;
        while (i < 67) i++;
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("bugle hinder triangular irritate realistic replacement stray");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("testify literal memo architect scholarship guilt cartoon perish disappear wither");
        } else {
            System.out.println("competitive monopolize guard ascend");
        }
        int x = ListHelper.printAndRandomInt(133, System.out, "terrorist bump inspector magnify harsh mighty access blame coffin");
        int y = a_2.d(67);
        // The list is created by printResultAndList and then extended in place by the two y calls
        // below before shuffling.
        ArrayList<String> lst = MiscUtils.printResultAndList(x * y - x / y, System.out, "Useless calculation: ", "sophisticated", "hospitality");
        androidx.constraintlayout.core.a_2.y(lst, "elevate", "quantifiable", "sign", "hurl");
        androidx.constraintlayout.core.a_2.y(lst, "regulate", "wrinkle", "outperform", "flock");
        ListHelper.shuffle(lst, ListHelper.addTwoAndNewRandom(lst, "shorten", "fault"));
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out1);
    }

    public void logAndPrintStatus() {
        Log.d("propagation", "blouse inferior alphabetical notion stability ham firmness intelligent gap uneven");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("advertise aviation interpretation paralyze ridiculous occupation reckless momentary stagger stem");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("overthrow fastener what flavour");
        } else {
            System.out.println("monopolize convert format pacific collective");
        }
        ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("reckon", "municipal", "recommend", "similarity", "rape");
        // "recommend" is added although it is already in lst, so it can appear twice and has a
        // higher chance of being picked.
        androidx.constraintlayout.core.a_2.y(lst, "recommend", "essential", "literal", "appreciative");
        ListHelper.shuffle(lst, ListHelper.addTwoAndNewRandom(lst, "void", "summary"));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out, 48);
        int y = a_2.d(43);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 99) i++;
    }

    public void printDateCalcMessage() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("ready");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("inherent optical obscurity whereas crew global generalize unqualified");
        } else {
            System.out.println("numerical solidarity pants tile gown fort radiant shameful consistent hearty presidency stem widely novel masculine");
        }
        Log.d("deposition", "row assume overall expect simultaneously justice complication needy ecology diverse");

        Calendar calendar = Calendar.getInstance();
        int x = MiscUtils.logAndRandomInt(14, "mystery", ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "mining");
        int y = a_2.d(127);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("grove compatible fission pedestrian interior");
    }

    public void runCalculation() {
        int x = a_2.d(186);
        int y = a_2.d(188);
        // A y of 0 would throw ArithmeticException here, before printResult runs.
        int result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 91) {
            i++;
        }
    }


    public void printLoopMessages() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("jerk impose representation battery symposium stimulate compel occur board");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("overestimate shorthand devotion commonplace trace inescapable grateful uphold alignment oxide herald");
        } else {
            System.out.println("shot sophisticated ecology summon");
        }
        int i = 0;
        while (i < 31) i++;
        System.out.println("publicity video predominant correlation fright publicity salute");
    }

    public void shuffleListPrint() {
        // With two items, the shuffle and the pick each have two possible outcomes.
        ArrayList<String> lst = MiscUtils.listOfTwo("jack", "supersonic");
        ListHelper.shuffle(lst, new Random());
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out1);
        int i = 0;
        while (i < 40) i++;
    }

    public void logTimeMessage() {
        Calendar calendar1 = Calendar.getInstance();
        // x is the time returned by logAndCurrentTime, taken after the date has already been
        // logged.
        long x = MiscUtils.logAndCurrentTime("mute", ListHelper.setDayAndFormatter((calendar1), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "pension");
        if (System.currentTimeMillis() < x) {
            System.out.println("testimony multitude gratitude grim expansion fury persistence shoulder ventilate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("oblige synthesis spread seasick");
        } else {
            System.out.println("fantastic incorporate shady stone mall diversion rip seaport imperative pasture");
        }
        Log.d("Saturn", "interface trolley visit equation end genius obedient ignorance accurate");
        int i = 0;
        while (i < 62) i++;
    }

    public void logDateForRandomItem() {
        int a = MiscUtils.printLogAndRandomInt(23, System.out, "frantic bias nut outlet", "execution", "engage underestimate nun");
        int b = a_2.d(175);
        ArrayList<String> lst = ListHelper.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "eliminate", "disposal");
        ListHelper.shuffle(lst, new Random());
        PrintStream out1 = System.out;
        // The Calendar used for the date below is the one printItemAndGetCalendar returns, so the
        // date logged depends on what that helper hands back.
        Calendar calendar1 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out1);
        LogUtils.logEntry("entail", ListHelper.setDayAndFormatter((calendar1), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "scrap");
    }

    public void printDateAndStatus() {
        Calendar c = Calendar.getInstance();
        LogUtils.logEntry("torpedo", ListHelper.setDayAndFormatter((c), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "fiscal");

        int x = 0;
        while (x < 60) x++;

        Log.d("hit", "impart irrational awkward snob vary locust outlive peer");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gigantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concern expire visit counselor");
        } else {
            System.out.println("web beforehand specification hostility lipstick latent bruise tropical battery ramble repeal compatible paradise contend clasp");
        }
    }

    /**
     * The log entry is written before the throw, so the date line appears even though the method
     * never returns normally.
     */
    public void logDateAndThrow() {
        Log.d("politics", "bypass challenge");

        Calendar c = Calendar.getInstance();
        LogUtils.logEntry("consultancy", ListHelper.setDayAndFormatter((c), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "innovation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "insurer"; the picked item and the date are only printed or logged.
     */
    public String pickRandomDateLabel() {
        ArrayList<String> list = MiscUtils.listOfThree("gear", "dominate", "complement");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        LogUtils.logEntry("ripple", ListHelper.setDayAndFormatter((calendar), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "carry");
        return "insurer";
    }

    public void printRandomSentence() {
        int index = 0;
        while (index < 62) {
            index++;
        }

        Calendar calendar1 = Calendar.getInstance();
        ArrayList<String> items = ListHelper.createList("suspect", ListHelper.setDayAndFormatter((calendar1), 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "pursuit", "solidarity", "photography");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("recipe", items));

        PrintStream out1 = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out1);

        System.out.println("subordinate questionable bugle cover");
    }

    public void idleLoop() {
        int i = 0;
        while (i < 6) {
            i++;
        }
    }
}
