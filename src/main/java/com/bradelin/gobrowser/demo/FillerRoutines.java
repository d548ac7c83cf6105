package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {


    /**
     * Each of the two factors is used as the divisor in first / second, so a zero from the second
     * call throws ArithmeticException before anything is printed.
     */
    public static void printCalcListAndDate(String[] args) {
        // Useless calculation
        int first = a_2.d(67);
        int second = a_2.d(153);
        // The value is first * second - first / second in int arithmetic. The product wraps
        // silently on overflow, and the division truncates toward zero: 7 * 3 - 7 / 3 = 21 - 2 =
        // 19.
        ArrayList<String> items = ListHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "specification", "endow");
        androidx.constraintlayout.core.a_2.y(items, "develop", "infectious", "incline", "confrontational");

        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "underscore", "antique"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The cast assumes every element in the list is a String. Any other element type fails
        // here with ClassCastException.
        String item = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out,
                "sanitation", "embody landscape");

        // Calendar is mutable, and the same instance passes through these three helpers and is
        // then formatted. Reordering the calls or sharing the instance changes the date that gets
        // logged.
        int month = MiscUtils.randomizeYear(42, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        // With "yyyy-MM-dd", months and days are zero-padded. The fifth of March 2001 formats as
        // 2001-03-05. The formatter uses the default locale and the calendar's time zone.
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("garment", format.format(calendar.getTime()), "symmetry");

        System.out.println("plough tease embody pursue subtle underestimate");
    }


    /**
     * The args parameter is never read, so null or an empty array behave the same.
     */
    public static void printCurrentDate(String[] args) {
        // The calendar starts at the current time in the default time zone. Any field the helpers
        // do not overwrite keeps today's value.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(42, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("correlation", format.format(calendar.getTime()), "aerial");
        System.out.println("fearlessly opponent impulse endow mechanism distract stimulate fell decisive hospitality");
    }


    /**
     * The list is shuffled before one element is picked at random. Both steps use separate Random
     * instances, so the output is not reproducible.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("edit", "insignificant", "even", "float", "specific");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        System.out.println("competitive");
    }


    /**
     * This follows the same calendar-to-formatted-date sequence as printCurrentDate, with a
     * different first argument.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(43, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("consensus", format.format(calendar.getTime()), "trivial");
    }


    public void logRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(46, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> items = ListHelper.logDateAndCreateList("mature", format.format(calendar.getTime()),
                "approach", "irritate", "insulator");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("panic", items));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        // The loop body is empty, so the loop only counts i from 0 to 72 and has no other effect.
        for (int i = 0; i < 73; i++) {
        }

        System.out.println("charm severity prudent outdated hurl");
        // Each System.currentTimeMillis() call reads the wall clock again. The comparisons below
        // therefore use readings taken after start.
        long start = System.currentTimeMillis();
        // Wall-clock time can move backward when the system clock is adjusted, so this branch can
        // be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("epidemic censor collaborate litter fair majesty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("code conviction boost tangle composer awkward");
        } else {
            System.out.println("shrine recommendation distinct commission sodium reinforce strip collective completion contestant net receipt pamphlet");
        }

    }


    /**
     * The method always returns the same literal after its side effects.
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(45, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("tanker", format.format(calendar.getTime()), "unbiased");
        for (int i = 0; i < 68; i++) {
        }

        int first = a_2.d(195);
        int second = a_2.d(195);
        // second comes from an unseeded call with the same argument as first, yet the two values
        // may differ. A zero second still throws ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "stimulate";
    }


    /**
     * The three-way time comparison pattern is not used here; the method only prints list and
     * arithmetic output.
     */
    public void shuffleAndLogList() {
        for (int i = 0; i < 50; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("inertia", "rebellion", "potentially", "urgent",
                "hazardous");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "shorthand", "harbour", "exploration", "barely"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "bleach",
                "bias awkward suspicious flush welfare wrinkle hazard");

        // first comes from a helper that also prints. Its output appears before the calculation
        // line.
        int first = ListHelper.printAndRandomInt(134, System.out,
                "mansion modesty underlying undertaking eradicate network warning embody");
        int second = a_2.d(166);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void logListWithDate() {
        // Log a message
        Log.d("terminal", "cement startle bipartisan kindle mystery ion deficient confront incorporate installment");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(15, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> items = ListHelper.logDateAndCreateList("visualize", format.format(calendar.getTime()),
                "endanger", "lace", "whale");
        androidx.constraintlayout.core.a_2.y(items, "vivid", "supervisor", "promptly", "discrimination");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("volunteer", items));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 35; i++) {
        }

        int first = ListHelper.printAndRandomInt(148, System.out, "legislation resident");
        int second = a_2.d(191);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }


    public void printListAndDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("preset", "marvel", "sensitivity", "linger", "mechanism");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "cheat", "timely", "puff"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        System.out.println("postulate extent");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(32, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        MiscUtils.logDateAndDetails("clue", format.format(calendar.getTime()), "generosity", "category",
                "trace marshal legislation carpenter");

    }


    public String logUselessCalc() {
        int first = ListHelper.printAndRandomInt(189, System.out,
                "ritual prior steady athletics cherish nourishment stain compulsory");
        int second = a_2.d(104);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }

        return "correlate";
    }


    /**
     * The method always ends by throwing, so callers never see a normal return.
     */
    public void failAfterListLog() {
        System.out.println("regulation Catholic customary criminal delegate senseless");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(31, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> items = ListHelper.logDateAndCreateList("predecessor", format.format(calendar.getTime()),
                "suppress", "conflict", "stove");
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "deficit", "deliver"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "quench", "brood reluctance");

        for (int i = 0; i < 94; i++) {
        }

        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause. The wrapped cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * The method logs, compares times, computes and prints, then always throws RuntimeException.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 22; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(45, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The returned time is compared against fresh clock readings. A value later than the
        // current time selects the first branch.
        long time = MiscUtils.logDateAndGetTime("overhang", format.format(calendar.getTime()), "ruthless");
        if (System.currentTimeMillis() < time) {
            System.out.println("ohm tranquil masculine arch toss intervene consent transaction freight velocity privilege orientation ecology deviate extract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscription collaborate drastic outlive minority");
        } else {
            System.out.println("craft");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("pursuit", "supervisor", "proton", "association",
                "influential");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "fierce", "clip", "instantaneous"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The item is printed before first is produced, so output order follows call order.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 46);
        int second = a_2.d(115);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(17, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> items = ListHelper.logDateAndCreateList("frustrate", format.format(calendar.getTime()),
                "smart", "assault", "momentary");
        androidx.constraintlayout.core.a_2.y(items, "vein", "tragedy", "harsh", "deliberate");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("merchandise", items));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

    }


    /**
     * start and both comparisons read the clock separately. The printed branch depends on timing,
     * not on any input.
     */
    public void compareTimeMillis() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("donor classify preference erupt valuable conceive earnings edit assume shorten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("greedy");
        } else {
            System.out.println("nominate subordinate scheme crisp merge defy heighten acutely overturn generosity velocity questionable disservice representation bacteria");
        }

        int first = MiscUtils.logAndRandomInt(40, "royalty", "disorder pledge capacitor champion");
        int second = a_2.d(63);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interaction shortage indoor");
    }


    public void printTimeStatus() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("quantify", "astronomy", "colonist", "liability",
                "mature");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "ridiculous", "harsh", "isolate"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        // time comes from the helper, not from a local clock read. Which branch runs depends on
        // how that value relates to now.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("box undocumented workpiece prose inland visa scheme discern magnify shipbuilding decline uproar confirmation literally");
        } else {
            System.out.println("particular competitor resign value blame moor engage embody");
        }

        int first = a_2.d(129);
        int second = a_2.d(55);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("currency boom Roman crank embroidery adventurer");
    }


    /**
     * The arithmetic and the time comparison both print before the unconditional throw, so their
     * output appears even though the method fails.
     */
    public void calcCompareTimeAndFail() {
        int first = MiscUtils.logAndRandomInt(16, "random",
                "formulate endanger mob wrinkle strive descriptive promote adjustable quantitative detect");
        int second = a_2.d(57);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sew available");
        for (int i = 0; i < 4; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overlook courteous incur validation unlimited construction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("momentum disorder selection hydraulic activate alphabetical");
        } else {
            System.out.println("inheritance smuggle");
        }

        // Nothing between here and the end of the method can run normally, because the catch
        // always rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void logCalcAndDate() {
        int first = a_2.d(156);
        int second = a_2.d(143);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "resist",
                "mesh smuggle conception yoke combat migrate");

        System.out.println("paper interference");
        for (int i = 0; i < 31; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frantic motel largely rebellion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confrontational length answer abstract motel");
        } else {
            System.out.println("grasshopper complication");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(13, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is the only value passed on from the calendar steps. The calendar
        // object itself is discarded.
        LogUtils.logDate("subtle", format.format(calendar.getTime()), "ass");
    }


    public void printListCalc() {
        int first = ListHelper.printAndRandomInt(49, System.out,
                "warrant fearless inherent telex experimentation nun chronicle echo subscript");
        int second = a_2.d(44);
        ArrayList<String> items = ListHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "uphold", "qualification");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "novel", "row", "incorporate"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "conceit",
                "stem disappearance mount spacious reflective administration groundless");

    }


    public void printTimeAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("equivalent malice resign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agreeable squalor bearing reunion charter hoist deputy assimilate vocational murmur compression censor prey");
        } else {
            System.out.println("feasibility marginal marvel ventilate shorten stockbroker equation furious");
        }

        // The list comes from a helper that also logs. It is shuffled with a fresh Random, then
        // sampled with another one.
        ArrayList<String> items = ListHelper.logAndCreateList("squalor",
                "sector finely preset frontier confidential initiative momentum", "transmit", "denounce");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

    }


    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate cruise render elevate formula");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("completion exaggerate radiant foresee injustice instantaneous rate torpedo spectacle descent");
        } else {
            System.out.println("twist symptom woodpecker capacitance genius strap accountant plateau manifest shark convince receipt evaporate clarity subscript");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(33, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("margin", format.format(calendar.getTime()), "mansion");
        System.out.println("unprecedented trolley diminish cater deduction dim texture");

    }


    public void logCalcAndCompareTime() {
        Log.d("pipe", "straightforward influence overall");
        for (int i = 0; i < 62; i++) {
        }

        int first = a_2.d(171);
        int second = a_2.d(26);
        // The arithmetic result goes to the helper, and the returned long is used as the time
        // reference below.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous insight hostage wasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountant convict propagate program untrustworthy excursion assassinate hearty");
        } else {
            System.out.println("pilgrim prose convict cylinder extinguish commence triumphant frame");
        }
    }


    public void printListAndTime() {
        for (int i = 0; i < 31; i++) {
        }

        ArrayList<String> items = ListHelper.createList("litter", "symmetry", "coherent", "hull");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "void",
                "testify herald wink emission tropical commence");

        int first = ListHelper.printAndRandomInt(56, System.out,
                "validity fill vary overall discriminate interaction chronicle");
        int second = a_2.d(10);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("precede further caution strait wardrobe affirm eternal infect bureaucracy framework");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortcut fearless dependant dreadful prohibition awesome crew lattice forge troublesome inflation consumption instant shove");
        } else {
            System.out.println("battery alongside neglect");
        }
    }


    /**
     * The returned Date comes from the last helper call. Nothing computed earlier in this method
     * feeds into it.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 81; i++) {
        }

        int first = a_2.d(98);
        int second = a_2.d(131);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("anniversary untie intriguing initiate subdue domain generalize bead virtually tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vault garage deposition indulge correlation subconscious");
        } else {
            System.out.println("overstate bridle fabrication pedal superb designate doctrine facilitate complaint exceed portion indoor immigrant");
        }

        ArrayList<String> items = ListHelper.createList("incompetence", "salute", "realm", "rap");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        // This is the method's only result. Callers should not rely on it matching the time read
        // in the comparisons above.
        return ListHelper.printAndGetDate(System.out, "paralyze degradation refrain dim geometrical stray dominate");
    }


    public void shuffleAndLog() {
        Log.d("ivory", "charcoal correctly detect minority odds bitter orient");
        for (int i = 0; i < 93; i++) {
        }

        // The helper's printed output comes before the shuffle. The later additions change which
        // items can be picked.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "branch", "notion", "inflation", "crank");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "hound", "imbalance", "slang", "circular"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 91);
        int second = a_2.d(94);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }


    /**
     * The calculation and the log call both complete before the unconditional throw.
     */
    public void logAndThrow() {
        int first = a_2.d(68);
        int second = a_2.d(86);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }

        Log.d("drift", "judicial abbreviation clap counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(20, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        // The formatted date string is evaluated before the call, so the calendar state at this
        // point determines what gets logged.
        int first = MiscUtils.logDateAndRandomInt(166, "indiscriminately", format.format(calendar.getTime()), "kidney");
        int second = a_2.d(173);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void shuffleList() {
        for (int i = 0; i < 49; i++) {
        }

        ArrayList<String> items = ListHelper.printAndCreateList(System.out,
                "windy composer manual disappearance architect sneeze shower subsequently", "guitar", "pertinent", "hug");
        androidx.constraintlayout.core.a_2.y(items, "plateau", "assassinate", "spacious", "cuckoo");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "shipwreck", "tough", "strip"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

    }


    public void shuffleListPrint() {
        ArrayList<String> items = ListHelper.createList("steady", "countermeasure", "fossil", "platform");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

    }


    /**
     * The time comparison happens before any list work. The method always returns the same literal
     * unless an earlier call throws.
     */
    public String compareAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("valuable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hook ingenuity matter body systematically simultaneous hurrah hasten clinic latent modesty hurt input marshal");
        } else {
            System.out.println("switch chestnut");
        }

        int first = a_2.d(192);
        int second = a_2.d(200);
        ArrayList<String> items = ListHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "stain", "crucial");
        androidx.constraintlayout.core.a_2.y(items, "fitting", "straightforward", "metropolitan", "inversely");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "hurricane", "troublesome", "grasp"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        return "compulsory";
    }


    public void logAndThrowList() {
        System.out.println("compromise hostile decree assessment coffin polymer");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(25, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> items = ListHelper.logDateAndCreateList("contribute", format.format(calendar.getTime()),
                "rapture", "odds", "handout");
        // Two batches of items are added before the shuffle. Every added element competes equally
        // in pickRandom only if the shuffle and pick treat all indices alike.
        androidx.constraintlayout.core.a_2.y(items, "puff", "mechanism", "count", "value");
        androidx.constraintlayout.core.a_2.y(items, "evil", "skip", "ornamental", "conservative");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("novelty", items));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        // All list output is produced before this point. The caller then receives a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


}
