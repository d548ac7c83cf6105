package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    /**
     * Prints one of three fixed lines depending on how two clock reads compare, then logs a date
     * built from a mutated Calendar.
     */
    public static void logDateAndMessages(String[] args) {
        long lng = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock moved backwards
        // since the line above. Each else-if reads the clock once more.
        if (System.currentTimeMillis() < lng) {
            System.out.println("philosopher diminish claim sensitivity representation conservative");
        } else if (System.currentTimeMillis() == lng) {
            System.out.println("overcharge");
        } else {
            System.out.println("sideways identify equator adjacent inferior");
        }
        Log.d("grateful", "sophisticated prophet equilibrium plateau thermal predecessor interpret vine");
        Calendar instance = Calendar.getInstance();
        // Arguments run left to right and innermost first: setYearAndGetMonth, then
        // setMonthAndGetDay, then setDayAndCreateFormat. Only after that is instance.getTime()
        // read, so the formatted text shows every change made to the same Calendar.
        LogUtils.logMessage("forum",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(30, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "practical");
        System.out.println("implore deprive illustrate inaction accuse");
    }

    /**
     * Builds a raw list, adds more words, shuffles it and prints one element picked with a fresh
     * Random.
     */
    public static void shuffleAndPickItem(String[] args) {
        long lng = System.currentTimeMillis();
        if (System.currentTimeMillis() < lng) {
            System.out.println("global testify paper litter ruthless pledge abbreviation Buddhism testimony prematurely petty obligation");
        } else if (System.currentTimeMillis() == lng) {
            System.out.println("muse ruin engage testify unprecedented germ resemblance drawback tape splash");
        } else {
            System.out.println("herd witty seasick robbery sensible tower");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built before listOf runs, so it lands in the list next to the other
        // literal words.
        ArrayList list = ListHelper.listOf("emerge",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(38, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "squash", "annually", "preserve");
        androidx.constraintlayout.core.a_2.y(list, "ware", "hose", "prairie", "what");
        androidx.constraintlayout.core.a_2.y(list, "stroll", "proficient", "scandal", "exceptional");
        // addOneAndCreateRandom receives the list before shuffle does, so whatever it adds to the
        // list is shuffled too.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("outline", list));
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw ArrayList does not check element types.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        // The loop has no body and no side effects, so it changes no state and its count of 61
        // affects nothing but time spent.
        for (int i = 0; i < 61; i++) {
        }
        Log.d("doctrine", "hydrocarbon incentive periodic amateur sweetness difficult democracy spatial");
        System.out.println("expenditure oxide suburban terminal entail eyewitness mitten pessimist ruby milky");
        System.out.println("linger");
    }

    /**
     * The int product wraps silently on overflow. The division throws ArithmeticException when
     * second is zero.
     */
    public static void calculateAndShuffle(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // Java evaluates first * second and first / second separately before subtracting. With
        // first 10 and second 3 this gives 30 - 3 = 27.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("disappearance", "perpendicular", "reproduction", "tape", "gravel");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("sheriff", list));
        // The Calendar used for the date below comes back from this print call instead of
        // Calendar.getInstance, so its starting state is whatever that call returns.
        Calendar instance = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        LogUtils.logMessage("intimate",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(47, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "routine");
        System.out.println("enormous novel profitable integral forge charcoal discipline recyclable underestimate regulation");
        System.out.println("outdated derail stalk");
    }

    /**
     * Unlike the others, the time compared below comes from the print call, not from
     * System.currentTimeMillis.
     */
    public static void pickRandomItemAndLog(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("frankly", "unqualified", "distract", "versatile", "spread");
        // Both extra words are handed over with the list before the shuffle, so they can take part
        // in it.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "merchandise", "commodity"));
        long lng = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        // The result depends on what printItemAndGetTime returned. If that time is later than now,
        // the first branch runs.
        if (System.currentTimeMillis() < lng) {
            System.out.println("mansion inhale consul variance compromise");
        } else if (System.currentTimeMillis() == lng) {
            System.out.println("skip nucleus filter prolong recyclable");
        } else {
            System.out.println("pressure sweetness merit earthenware prioritize spectacle vocabulary memorize partition mount classic initiative");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("vigorous",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(49, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "bacon");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("basin kilowatt subordinate bend flaw civilian decree");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". It never returns normally, so callers must expect the throw.
     */
    public void throwAfterTimeCheck() {
        long lng = System.currentTimeMillis();
        if (System.currentTimeMillis() < lng) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == lng) {
            System.out.println("sample feasible thereof fabricate minimal subtle fell ramble affection isolate");
        } else {
            System.out.println("number specialize");
        }
        System.out.println("imminent electrician conviction survival assert stiff calibration baffle");
        // The checked Exception is wrapped so it can leave a method that declares no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception parent) {
            throw new RuntimeException(parent);
        }
    }

    /**
     * Writes one debug line and nothing else.
     */
    public void logGrocery() {
        Log.d("incompetence", "grocery");
    }

    public void logDateLoop() {
        Log.d("bend", "abolition interface erect dividend loosely oval ineffective timely confine urbanization");
        Calendar instance = Calendar.getInstance();
        // The Calendar is changed in place, so instance.getTime() is read only after all three
        // setters have run.
        String str = ListHelper.setDayAndCreateFormat(
                instance, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logMessage("terminology", str, "typical");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints one of three lines depending on how the time from logAndGetTime compares with the
     * clock, which is read again in each condition.
     */
    public void compareWithDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is formatted first and then passed in with the tag and the trailing
        // text.
        long time = MiscUtils.logAndGetTime("hinge",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(45, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "advertise");
        if (System.currentTimeMillis() < time) {
            System.out.println("blaze exemplify preindustrial rattle inadequate judicial propagation elevate circumstance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urban hearty misinterpret");
        } else {
            System.out.println("slap transaction address foster embassy");
        }
    }

    public void computeAndPick() {
        for (int i = 0; i < 93; i++) {
        }
        // The value 37 passes through printMessageAndGetInt, so first is whatever that call
        // returns, not necessarily 37.
        int first = ListHelper.printMessageAndGetInt(37, System.out, "kindle slack abolition blue sincerity way");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The calculation is done before the list is made, so an ArithmeticException from a zero
        // divisor stops the method before any list exists.
        ArrayList list = ListHelper.printValueAndCreateList(
                first * second - first / second,
                System.out, "Useless calculation: ", "spherical", "stray");
        androidx.constraintlayout.core.a_2.y(list, "faultless", "fury", "diminish", "ruthless");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "sentiment", "counselor"));
        // The returned time comes from the print call. The branches below compare it with fresh
        // clock reads.
        long lng = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < lng) {
            System.out.println("furious capacitance violent insurer");
        } else if (System.currentTimeMillis() == lng) {
            System.out.println("agenda embarrass outdated summary striking");
        } else {
            System.out.println("oval breakfast hasty unexpected concrete precision violation subscription");
        }
        Log.d("ascend", "intonation perspective turtle numerical sneeze");
    }

    public void timeCheckAndPick() {
        long lng = System.currentTimeMillis();
        if (System.currentTimeMillis() < lng) {
            System.out.println("vault otherwise");
        } else if (System.currentTimeMillis() == lng) {
            System.out.println("cling commence thresh arise troop trade-off quantitative towards");
        } else {
            System.out.println("anticipate assessment disengagement aptly elemental agonize thicken evaluate harsh quota likelihood trifle illiterate slightly");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("destructive", "schedule", "restrain", "bleach", "alert");
        // The two words go in with the list before shuffle, so they join the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "sculpture", "electrician"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Logs one formatted date and has no other effect.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        String str = ListHelper.setDayAndCreateFormat(
                instance, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logMessage("density", str, "availability");
    }

    /**
     * Logs a date and prints a calculation, then always throws. Output from the earlier steps has
     * already happened when the exception leaves.
     */
    public void calcAndThrow() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The int that logAndGetInt returns becomes first, so the date string is logged before the
        // calculation runs.
        int first = MiscUtils.logAndGetInt(168, "turtle",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(25, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "notable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // A zero second would throw ArithmeticException here, before the wrapped RuntimeException
        // below is reached.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception parent) {
            throw new RuntimeException(parent);
        }
    }

    public void calcWithRandom() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("alternate", "reimbursement", "prohibition", "intimate", "vigorous");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("overwhelming", list));
        // first comes from the print call, which also receives 106. The calculation below uses
        // that return value.
        int first = ListHelper.printItemAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out, 106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException after printing one of the clock-branch lines.
     */
    public void checkAndThrow() {
        long lng = System.currentTimeMillis();
        if (System.currentTimeMillis() < lng) {
            System.out.println("diagnose adaptation warfare momentary retard encourage emphasize drastic paralyse generate executive margin lobbyist");
        } else if (System.currentTimeMillis() == lng) {
            System.out.println("lawsuit");
        } else {
            System.out.println("jean infect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception parent) {
            throw new RuntimeException(parent);
        }
    }

    public void pickAndShuffleList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // The calculated value is printed first, then the two words start the list. The four added
        // next extend it.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "option", "robbery");
        androidx.constraintlayout.core.a_2.y(list, "integrity", "extra", "pasture", "polar");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("summary", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Returns whatever Date logAndGetDate produces from the formatted date string and the extra
     * words.
     */
    public Date dateFromParsed() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndGetDate("burden",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(23, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "contrary", "solution", "arrogant smash extract recall disappear");
    }

    public void pickCalcAndCompare() {
        ArrayList list = MiscUtils.listOfThree("straightforward", "finance", "ruling");
        // Uses a plain Random, so nothing is added to the list before the shuffle.
        ListHelper.shuffle(list, new Random());
        // The picked String and the number 77 both go to printItemAndGetInt. Its return value
        // becomes first.
        int first = ListHelper.printItemAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out, 77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar here is new, separate from any earlier state in this method.
        long time = MiscUtils.logAndGetTime("hurt",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(18, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "reciprocal");
        if (System.currentTimeMillis() < time) {
            System.out.println("drift convict erupt coach surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cover species microwave divert gangster interpret restrain deem");
        } else {
            System.out.println("pipe");
        }
        System.out.println("fragrant velocity modification hook valuable conversion rigorous provision entitle");
    }

    /**
     * Shuffles three words, then prints one picked with a second, independent Random.
     */
    public void shuffleAndPrint() {
        ArrayList list = MiscUtils.listOfThree("battery", "bankrupt", "untie");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        System.out.println("prose denationalize disproportionately");
        for (int i = 0; i < 13; i++) {
        }
    }

    public void printSuperiority() {
        System.out.println("superiority surpass likelihood magnetism adoption convert");
    }

    /**
     * Returns the Date given by printItemLogAndGetDate after it prints the picked element.
     */
    public Date pickAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("guilt", "considerable", "fixture", "hiss", "raisin");
        ListHelper.shuffle(list, new Random());
        return MiscUtils.printItemLogAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out,
                "collaborate",
                "infectious intelligent occupation fatigue pantry authorization finance glider deny blue");
    }

    public void printAndShuffle() {
        System.out.println("shameful");
        long lng = System.currentTimeMillis();
        if (System.currentTimeMillis() < lng) {
            System.out.println("spread reclaim");
        } else if (System.currentTimeMillis() == lng) {
            System.out.println("merit what");
        } else {
            System.out.println("extent enforce detective submit recruiter console rare criminal pineapple ridiculous suicide carry fantastic revenue bald");
        }
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // The calculation is printed first, and then the list is built from the two words.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "splash", "burner");
        androidx.constraintlayout.core.a_2.y(list, "confrontational", "postdoctoral", "underrepresented", "conceive");
        // All four words go in with the list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "roller", "operation", "extreme", "assemble"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Always returns the same literal "cartoon". The shuffle and pick only produce output.
     */
    public String calcAndReturnCartoon() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar from printValueAndGetCalendar is changed and formatted, and the result is
        // passed on with the other words.
        ArrayList list = MiscUtils.logAndCreateList("awesome",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "formulate", "persistent",
                "assert calibration chronicle drama impact magnify echo remainder");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "occupation", "cosmic", "spacious", "indefinite"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        return "cartoon";
    }

    /**
     * The list starts from whatever printAndCreateList builds from the four strings after it
     * prints to System.out.
     */
    public void shuffleFromStream() {
        ArrayList list = LogUtils.printAndCreateList(System.out, "faction precedent correlate", "stall",
                "column veto eyewitness propagation burner Christ negotiate", "stimulate");
        androidx.constraintlayout.core.a_2.y(list, "elliptical", "repel", "incline", "innovation");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "shepherd", "legalize"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Always returns "gallery", whatever element was picked.
     */
    public String shuffleAndReturnGallery() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ignorance", "enlighten", "solution", "propagation", "stew");
        // The three words are handed over with the list before it is shuffled.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "bugle", "clinic", "scratch"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        System.out.println("diverse body twilight illuminate");
        return "gallery";
    }

    public void timeLogShuffle() {
        long lng = System.currentTimeMillis();
        if (System.currentTimeMillis() < lng) {
            System.out.println("comparable coherent peculiar roundabout lodging imbalance");
        } else if (System.currentTimeMillis() == lng) {
            System.out.println("board");
        } else {
            System.out.println("mount watt majority intelligent bridge define ponder noted provoke ginger immensely apparent influential bump");
        }
        Log.d("shepherd", "sponsor inference");
        System.out.println("legislation");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("utterly", "interview", "kidnap", "skyscraper", "desolate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "alleviate", "fury", "memorable"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
    }

    public void logJewellery() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("hull",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(40, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "jewellery");
    }

    /**
     * Always returns "economics" after printing and logging fixed text.
     */
    public String logEconomics() {
        System.out.println("cornerstone");
        Log.d("adventure", "thereof simple deputy discourage comedy dolphin provoke");
        return "economics";
    }

    public void calcShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // The list begins with the printed calculation's words. Two more groups of four are added
        // before the shuffle.
        ArrayList list = MiscUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "censor",
                "suppress pedestrian flexible perception unethical grin mining");
        androidx.constraintlayout.core.a_2.y(list, "contrast", "convict", "integral", "accrue");
        androidx.constraintlayout.core.a_2.y(list, "productivity", "strap", "instinctively", "stuff");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "flatter", "plea", "expansion"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
    }

    public void logVehicle() {
        Calendar instance = Calendar.getInstance();
        // Passes the formatted date together with three more strings in one logMessages call.
        MiscUtils.logMessages("layout",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(30, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "vehicle", "confess", "tremendous knight tutor terrorist cognitive crew concern persistent readjust obedience");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a picked element and then always throws a RuntimeException, so this method never
     * returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.listOfFive("ultimate", "diet subsidy moist misfortune theory noted liable dorm successor originate",
                "inheritance", "repel", "composition");
        // The four words join the list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "mature", "coffin", "velvet", "suspicious"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception parent) {
            throw new RuntimeException(parent);
        }
    }
}
