package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void shuffleAndPrintItem(String[] args) {
        int b = ListHelper.printAndNextInt(45, System.out, "admiration grind strife");
        int d = a_2.d(200);
        // This is int arithmetic. d / b truncates toward zero, and d * b can overflow and wrap
        // silently. If d is zero, d / b throws ArithmeticException before anything is printed.
        ArrayList list = ListHelper.printCalculationAndList(b * d - b / d, System.out, "Useless calculation: ", "yearn", "publicize");
        // The helper's result is used as the shuffle source, so the items it adds are in the list
        // before the shuffle and can be picked afterwards.
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "stabilize", "rattle", "splash", "content"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element would throw ClassCastException here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "odds", "handy equation ecosystem hinder tempt transmission inevitable");
        System.out.println("diversity notion dynamo conquer inertia solar bend membership");
    }

    public static void shuffleAndLogDate(String[] args) {
        System.out.println("deprive");
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock, and the second read happens later. It is normally equal
        // to or greater than the first. It is smaller only when the system clock is set back
        // between the two reads, so the first branch is rare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incredible figure shove barrier code accidentally fill module mansion remarkable minor athletics inevitable charter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monster");
        } else {
            System.out.println("justified outlet conduct unfold manufacture cropland dominate ornamental");
        }
        int d = a_2.d(67);
        int d1 = a_2.d(96);
        // If d1 is zero, d / d1 throws ArithmeticException; otherwise the quotient is truncated
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "specimen", "expenditure");
        // The shuffle runs after the three items are added, so the random pick below can return
        // any of the five elements.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "enormous", "appreciable", "scandal"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Nested arguments run innermost first: the year helper, then the month helper, then the
        // day helper, all on the same calendar. format(calendar.getTime()) is evaluated only after
        // the formatter is returned, so the date it prints reflects every change. Moving getTime()
        // earlier would print the unmodified date.
        LogUtils.logDateLine("wildlife", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formerly");
        System.out.println("symposium atom peer fresh");
    }

    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("solution", "distribution", "liability", "composer", "fair");
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "aerial", "lengthen", "slang", "identify"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Here the value returned by the logging helper is the threshold compared below, not a
        // fresh clock read. The branches below depend on what that helper returns.
        long h = MiscUtils.logDateAndTime("deem", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mournful");
        // The clock is read again in each condition, so the two comparisons may see different
        // times. Both can be false even when the values would match at a single instant.
        if (System.currentTimeMillis() < h) {
            System.out.println("aspect carpentry mingle suppress range disgrace fro certification lack quantity disconnect solid hymn inexhaustible row");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("indulge assault practice emerge tact constituent linear handicap");
        } else {
            System.out.println("scandal plague tolerant portable probe tangled");
        }
        System.out.println("provoke");
    }

    /**
     * Returns the same fixed string on every call. The clock branches and date line only produce
     * output.
     */
    public String checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monster skyscraper conspicuous literary crab penetration incidence inheritance pipe microwave album bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phenomenon fault blouse commodity divert memorable negative postulate precision persuasion abide hurt squalor resent");
        } else {
            System.out.println("deem entrepreneur shed tulip complexity provision scrap claim attribute cross follow fault barometer overexcited correspondence");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // Only the fields the helpers set are changed; any fields they leave alone keep today's
        // values.
        Calendar c = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" prints a zero-padded date such as 1970-01-05. MM is month,
        // while lowercase mm would be minutes.
        LogUtils.logDateLine("yearn", ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "sentiment");
        return "convince";
    }

    public void logDate() {
        Calendar c = Calendar.getInstance();
        LogUtils.logDateLine("oblige", ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "nose");
    }

    public Date fetchCurrentDate() {
        Log.d("oblige", "hurrah registration undertake outsource baby classic");
        // The loop body is empty, so the loop only counts to 65 and has no effect on the returned
        // Date.
        for (int i = 0; i < 65; i++) {}
        // new Date() captures the time at this line, after the log call.
        return new Date();
    }

    public String shuffleItems() {
        ArrayList list = MiscUtils.listOfThree("elegant", "infant", "novelty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so picks are independent of the shuffle
        // above and cannot be reproduced.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("promotion bemoan quartz courageous champion foster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("donor material worldly extent shoulder faction mournful confirmation murmur presentation ambassador drainage suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symphony shabby replacement guilt deterioration contend settlement extend needy");
        } else {
            System.out.println("rewarding notable instantaneous engage inspire pose harmonious faultless");
        }
        return "brutal";
    }

    public void printCalculationAndShuffle() {
        int d = a_2.d(36);
        int d1 = a_2.d(26);
        // The result is passed to the print helper but not kept. If d1 is zero, d / d1 throws
        // ArithmeticException first.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiresome induce pedestrian manufacture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass minor satisfaction sophisticated lofty activate appoint luminous");
        } else {
            System.out.println("fragile inference materialize detector fence battle ultimate consumption scorch assemble descent productivity migrate abundance");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("clue", "private", "reproduction", "establish", "proposition");
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "signify", "row", "bruise", "clamp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("inadequate fitting detective leakage sequence ambient detector rebellion");
    }

    public void logMessage() {
        Log.d("executive", "nice qualitative kinetic flee property applicable strain unqualified operation");
    }

    public void logDateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frail accelerate representation election");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting mature antique adversity hitherto embassy axial wedge velocity paralyse substantial propaganda geometrical");
        } else {
            System.out.println("likeness cozy obligation shameful evaluation evolution dare oblige documentary situated over merchandise");
        }
        Calendar c = Calendar.getInstance();
        LogUtils.logDateLine("bend", ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "cluster");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("move", "torque", "relay", "sight", "plateau");
        // Only two items are added here, so the list holds the five initial entries plus these two
        // when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "suburban", "circular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("float waver isolation suspect profound host");
    }

    public String logAndFormatDate() {
        for (int i = 0; i < 84; i++) {}
        Log.d("roam", "hound consensus wasteful"); // log message
        Calendar c = Calendar.getInstance();
        LogUtils.logDateLine("kit", ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "compression");
        System.out.println("junior negotiate inject documentary");
        return "temptation";
    }

    public void printAndShuffle() {
        System.out.println("deprivation defy ultraviolet multitude profitable alert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("log paragraph gown clamp over charter deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compensate persecute inclination tropical breezy consult inaccessible unqualified roundabout interracial integrity");
        } else {
            System.out.println("reveal crank conspicuous vivid");
        }
        for (int i = 0; i < 73; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("convert", "manuscript", "pasture", "pressure", "retailer");
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "tropic", "fascinate", "rate", "contribution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String pickItemAndLogDate() {
        for (int i = 0; i < 33; i++) {}
        System.out.println("resume noted harbour bazaar duplicate sensitivity reckless layout humanistic acquaintance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinction dominate complexity relay wedge diminish puppy tremendous barometer entrepreneur vow cultivate main latitude flat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate filter");
        } else {
            System.out.println("supervisor deliberate majesty vice");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("motel", "mischief", "excessively", "bitterness", "rapture");
        // A single item is added before the shuffle, so the pick below draws from the five initial
        // entries plus this one.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("trifle", list));
        PrintStream out = System.out;
        // The calendar returned by this helper is the one the date line mutates and formats. A
        // different instance would change what gets printed.
        Calendar calendar = ListHelper.printItemAndLogCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "perfect", "steady warrant disappearance sexism slumber handicap adore endure incalculable");
        LogUtils.logDateLine("pitch", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "attendance");
        return "workshop";
    }

    /**
     * Every path through this method ends by throwing a RuntimeException, so callers must expect
     * it never to return normally.
     */
    public void failAfterShuffle() {
        Calendar c = Calendar.getInstance();
        // The date string is fully built before logDateAndNextInt runs, because Java evaluates all
        // arguments left to right before the call.
        int d1 = MiscUtils.logDateAndNextInt(168, "determine", ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "imprison");
        int d = a_2.d(66);
        // With d1 = 10 and d = 3: 10 * 3 - 10 / 3 = 30 - 3 = 27. If d is zero, this throws
        // ArithmeticException.
        int d2 = d1 * d - d1 / d; // calculate
        long e = MiscUtils.printCalculationAndTime(d2, System.out, "Useless calculation: ");
        // The nesting is equivalent to the three-way checks elsewhere, but the clock is read in
        // each condition. The equality test can fail even after the first test passed at the same
        // value.
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("commerce sharply simultaneous oxidize bruise snobbish fellowship location theatre");
            } else {
                System.out.println("stalk transmission interpretation ideological practical explicit subject diverse faultless realm precede tribute flexible");
            }
        } else {
            System.out.println("conceit institute bridge lease compelling wink yolk endure microscopic simultaneous velocity manuscript");
        }
        // One entry contains spaces, so it counts as a single list element, not five.
        ArrayList list = MiscUtils.listOfFive("cafeteria", "critical chronicle bride suburban detect", "producer", "late", "stone");
        // The items are added before the shuffle below, so they are part of the pool the pick can
        // draw from.
        androidx.constraintlayout.core.a_2.y(list, "bandit", "portion", "bearing", "ineffective");
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "penetration", "shell", "observe", "contention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("sift forge courtesy");
        // The checked Exception is caught at once and rethrown wrapped. The RuntimeException's
        // cause holds the "Failed" message, so the method needs no throws clause.
        try {
            throw new Exception("Failed"); // throw exception
        } catch (Exception e2) {
            throw new RuntimeException(e2); // throw runtime exception
        }
    }

    public Date calculateDate() {
        int d = a_2.d(100);
        int d1 = a_2.d(170);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("publicize warfare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach fertility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ballet blouse pitch magnify reimbursement generate Venus slavery");
        } else {
            System.out.println("publicity justice criminal");
        }
        Calendar c = Calendar.getInstance();
        // The date is built and logged first, then the helper's Date is returned as the result of
        // this method.
        return MiscUtils.logDateAndNow("toss", ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "courtesy");
    }

    public void printNotice() {
        System.out.println("preach modification hospitality overtake");
    }

    public Date shuffleAndFormat() {
        int d = a_2.d(112);
        int d1 = a_2.d(193);
        int d2 = d * d1 - d / d1; // arithmetic
        ArrayList list = ListHelper.printCalculationAndList(d2, System.out, "Useless calculation: ", "variance", "exceptional");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("mining", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDateLine("mast", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intellect");
        System.out.println("excessively monopolize athletic");
        for (int i = 0; i < 65; i++) {}
        // The returned Date comes from this helper, not from the calendar changed above.
        return LogUtils.logAndNow("cylinder", "bacteria facilitate rapidity doom curriculum intercourse velocity");
    }

    /**
     * Android requires this override to call super.onCreate before anything else; skipping it
     * makes the framework throw SuperNotCalledException when the activity starts.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // The layout is given as a raw generated resource id, so it only matches the R values of
        // the build it was compiled with; use an R.layout reference if resources are regenerated.
        setContentView(2131493499); // set layout
    }

    public void printRandomSelection() {
        Calendar c = Calendar.getInstance();
        LogUtils.logDateLine("dispensable", ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "constitute");
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent Islam hurl diverge untrustworthy ambient bronze beam peril unbiased stereotype unlimited bacteria hardship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish ascend");
        } else {
            System.out.println("expel monopoly dentist marshal report crash check accord dropout foresee conqueror completion elemental blue revive");
        }
        int d = a_2.d(62);
        int d1 = a_2.d(124);
        // The list starts with the two given entries. The four added next and the one added before
        // the shuffle make seven candidates.
        ArrayList list = MiscUtils.printCalculationAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "grasp", "steak nest misery merchandise exceptional grateful");
        androidx.constraintlayout.core.a_2.y(list, "signify", "analogy", "courteous", "productive");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("enchant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void throwAfterPrinting() {
        int d = a_2.d(68);
        int d1 = a_2.d(10);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The first string is passed as a single element even though it contains spaces.
        ArrayList list = ListHelper.printAndCreateList(System.out, "embody initial excess distinctive elaborately overtake appropriation garage", "uncertain", "slack", "principally");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "countermeasure", "shift", "overlap"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The calendar here is the one returned by printItemAndCalendar, so its starting state
        // depends on that helper rather than on getInstance.
        LogUtils.logDateLine("challenge", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indignation");
        try {
            throw new Exception("Failed"); // throw exception
        } catch (Exception e) {
            throw new RuntimeException(e); // throw runtime exception
        }
    }

    /**
     * The empty loop runs 85 times with no effect; the Date reflects the time at return.
     */
    public Date newTimestamp() {
        for (int i = 0; i < 85; i++) {}
        return new Date();
    }

    public String emptyWait() {
        for (int i = 0; i < 99; i++) {}
        return "proficiency";
    }

    public void logFormattedDate() {
        System.out.println("charcoal nut portable colonial");
        Log.d("skyscraper", "clap impact cock mute comply sweeten straightforward");
        for (int i = 0; i < 16; i++) {}
        int d = a_2.d(160);
        int d2 = a_2.d(62);
        // The calendar comes from the calculation helper. The division inside the argument throws
        // ArithmeticException if d2 is zero, before any calendar is obtained.
        Calendar c = MiscUtils.printCalculationAndCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        LogUtils.logDateLine("decisive", ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "resent");
    }

    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realm intertwine strife illustrate fixture frightful bloom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony tightly exertion construction");
        } else {
            System.out.println("dioxide underlying plague distinctive succession invasive cereal evil transaction");
        }
        System.out.println("overseas deem");
        Calendar c = Calendar.getInstance();
        LogUtils.logDateLine("extraordinarily", ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "follower");
        for (int i = 0; i < 93; i++) {}
        // This always throws, so any code added after the try block would be unreachable.
        try {
            throw new Exception("Failed"); // throw exception
        } catch (Exception e) {
            throw new RuntimeException(e); // throw runtime exception
        }
    }

    public void checkTimeThenShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency extend tickle sardine clash hasten treasurer receipt electrode radiant ventilate global troop crew deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arc category emission inferior neighborhood deform needle invoice slim analogy motorway grin frequency catalyst inorganic");
        } else {
            System.out.println("contradict enforce bump redefine flake calculus manuscript trader precede hymn boiler circulation");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("whilst", "convey", "astronomical", "recall", "surplus");
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "barometer", "comparable", "stride", "infinitely"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The year argument differs across methods in this class, while the other constants stay
        // the same. Only that argument changes the logged line.
        LogUtils.logDateLine("extinct", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uproar");
    }

    public void logAndShuffle() {
        Log.d("misery", "injustice graze endurance degradation prestige threshold emigrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectangle dismiss erroneous conceit volunteer simultaneous twist intercourse impose gorgeous ecosystem notorious combat tulip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overall fragile row consultancy Venus overthrow facilitate mechanism junction delicate perspective reactor theme summit reconcile");
        } else {
            System.out.println("consultation enforce democracy framework enchant guarantee generalize goddess twist mob detector standardize stove");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("goodness", "literary", "marvel", "shot", "exceptional");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "prudent", "hatch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("handy", "adjoin", "strain", "prior", "gorgeous");
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "endanger", "hack", "quantify", "shipwreck"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("extreme ruby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inescapable embody initiative disappearance footpath portable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite capacity execution sovereign underestimate integral Roman kit denote perpetual fearless client");
        } else {
            System.out.println("critical affiliation municipal constituent marginal fighter fossil slavery experimentally fabric");
        }
        Log.d("nap", "magnet shot prestige residual politics spark reclaim formula pamphlet"); // log message
    }

    public void printCalculationStatus() {
        for (int i = 0; i < 2; i++) {}
        int b = ListHelper.printAndNextInt(157, System.out, "election trait microprocessor");
        int d = a_2.d(127);
        // The time returned by the helper is the threshold for the comparisons below. Here b comes
        // from printAndNextInt, not from a_2.d.
        long e = MiscUtils.printCalculationAndTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("exaggerate productive squeeze magistrate magician");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("reveal flush imperial ornament possession");
        } else {
            System.out.println("bazaar superstition viscous deposit start rebellion");
        }
    }

    public void shuffleAndThrow() {
        int d = a_2.d(184);
        int d1 = a_2.d(56);
        // Both operands come from a_2.d. A zero value for d1 throws ArithmeticException inside the
        // argument, before the helper is called.
        long e = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("flatter compartment cherish difficult expel undertake expect courageous mistress caution miser");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("capable thrilling workshop regarding responsive battery deprivation filth slide moor tribute bridge sensor undertake trivial");
        } else {
            System.out.println("vehicle woodpecker comparable rhetorical continental confine snail alleviate quantifiable define notwithstanding gust vault postdoctoral incalculable");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("unethical", "limestone", "intrinsic", "rape", "incalculable");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("encounter", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "theatre", "magician");
        System.out.println("subconscious illusion distortion impose sensible migrate radial collide uneven");
        // This always ends in a RuntimeException, after the random item has been printed and
        // logged.
        try {
            throw new Exception("Failed"); // throw exception
        } catch (Exception e2) {
            throw new RuntimeException(e2); // throw runtime exception
        }
    }

    public void printFormattedDateStatus() {
        int d = a_2.d(13);
        int d1 = a_2.d(69);
        int d2 = d * d1 - d / d1; // calculate
        MiscUtils.printCalculation(d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Calendar c = Calendar.getInstance();
        // This helper takes extra strings after the date, but the date string is still fully built
        // before the call.
        MiscUtils.logDateWithMessage("complexity", ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "worship", "yield", "fake traverse conduct standardize stereotype germ consumer shrub gutter");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is reachable only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaint displace locust portable cavity segregation Heaven assemble cartridge fort interfere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserve illiterate datum needle justifiable Christ precision complexity negotiation");
        } else {
            System.out.println("correlate harsh contrary");
        }
    }
}
