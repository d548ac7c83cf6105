package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print placeholder words, random list items and throwaway calculations.
 */
public class FillerRoutines {

    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The arguments run left to right: randomYear changes the calendar first, then
        // randomCalendarField, then createDateFormat. Only after that does getTime() read it, so
        // the formatted date reflects all three steps. Moving getTime() earlier would format the
        // unmodified current time.
        int base = MiscUtils.numberFromStrings(152, "ambiguous", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // This is int arithmetic. Division truncates toward zero, so base 7 and factor 3 give 21 -
        // 2 = 19. A factor of 0 throws ArithmeticException, and a large product wraps silently
        // instead of failing.
        MiscUtils.printCalculation((base * factor - base / factor), System.out, "Useless calculation: ");
        System.out.println("ventilate strike basin end resolute wholesome eradicate worldly operation prudent");
    }

    public static void compareTimeWithCalculation(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The returned value is treated as a millisecond timestamp and compared with the wall
        // clock below.
        long threshold = MiscUtils.printCalculationAndGetTime((base * factor - base / factor), System.out, "Useless calculation: ");
        // Each branch reads the clock again rather than reusing one reading. So the equality
        // branch runs only if that second, later read matches the threshold. If the clock has
        // moved on by then, control falls through to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("charter spherical forward extra vulnerable fearlessly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("transition questionable rattle eloquent launch report dare battle endless");
        } else {
            System.out.println("variation mop discourage urgent sniff lessen pedal originate");
        }

        System.out.println("define malicious striking basement");
        System.out.println("hostility ridiculous consistent hook unfold inhale eradicate hound geology disorder");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        // The list is a raw ArrayList, so its element type is checked only by the (String) casts
        // where items are taken out.
        ArrayList list = androidx.constraintlayout.core.a_2.o("oppose", "martyr", "athletic", "narrow", "overtake");
        // addAndGetRandom runs before shuffle is entered, so the added word is part of the list
        // being shuffled.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("poll", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Every element
        // added in this method is a String literal.
        int base = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 171);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        long threshold = MiscUtils.printCalculationAndGetTime((base * factor - base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("morality unlimited transform mistress check charge exert vowel humidity exploit watt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eloquence resolute");
        } else {
            System.out.println("prohibition criteria bridge endure inspector aviation predominant");
        }
        System.out.println("promote disgrace");
    }

    public static void compareTimeAndLogMessage(String[] args) {
        // startTime is taken just before the comparisons, so the clock can only be equal to it or
        // later. A reading below startTime happens only if the system clock is set back between
        // the two calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonplace range mess bizarre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrub nucleus energetic propeller crisp bother ferrous paradise dove arch");
        } else {
            System.out.println("elegant ideological mortality completion hoist foreign abbreviation vital prototype bearing perception fright");
        }

        System.out.println("evil");
        Log.d("cropland", "directory paralyze reckless instantaneous severe productivity");
        System.out.println("donor coke homely tug crush forthcoming reproduction terrace accountant");
    }

    public static void compareTimeWithDateCheck(String[] args) {
        long threshold = MiscUtils.printAndGetTime(System.out, "sturdy incorporate quicken", "summon", "inheritance divert stone greedy response shade amend underfunded");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shepherd proficient twist biography incompatibility shipwreck");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("declaration");
        } else {
            System.out.println("ruby circulation urbanization torque aviation shipwreck intolerant adhere propagation hamper ambient shrub");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested calls before getTime() formats it, in the same
        // order as the other date builders here.
        LogUtils.logTriple("robbery", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
        System.out.println("whoever dentist signal slight inferior skyrocket miniature heighten deforestation");
    }

    public static void printRandomFromDateList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign hamper troop observe ingenious wrestle skyscraper fearless vital");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prompt inherent impartial personality champion endanger victim");
        } else {
            System.out.println("forward handy monopoly further profound stubborn");
        }

        // base comes from a helper rather than the clock, so the product below can still overflow
        // or divide by zero depending on factor.
        int base = MiscUtils.numberFromPair(71, "cloudy", "thrilling");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // The calendar returned here is the one the following date steps change and format. It is
        // not a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((base * factor - base / factor), System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date becomes one of the five candidates, so the random pick may print a
        // date instead of a word.
        ArrayList list = ListHelper.listOfFive("intonation", date, "controversy", "transcend", "domain");
        androidx.constraintlayout.core.a_2.y(list, "erect", "harmonious", "interior", "ice");
        // The three words are added before shuffle runs, so they are shuffled together with the
        // rest.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "brood", "spectacle", "charge"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // Here new Random() is seeded per call, so the pick is not repeatable between runs.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(message, item, out);

        System.out.println("deliver");
    }

    public void checkTimeAndCalculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultimate idealism tulip indignation exceptional incompetent signify commodity disappearance tasteless enforce input");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representation bugle entitle incalculable misinterpret modulate phenomenon presentation ruthless");
        } else {
            System.out.println("previous flavour symmetrical confidential substance outnumber polarity");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is passed as the middle argument, so its value feeds into base along
        // with the two fixed words.
        int base = MiscUtils.numberFromStrings(26, "seasick", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sociology");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printCalculation((base * factor - base / factor), System.out, "Useless calculation: ");
    }

    public void logDateWithDelay() {
        System.out.println("counterpart deem prospect annually tuition fake");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("subconscious", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frankly");

        for (int i = 0; i < 58; i++) {
        }

        Log.d("mention", "violent contribution seaside");
    }

    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rate cape disturbance horn guilt cultivate flatter ecology standardize exotic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("firmness flask thermal divine fade illiterate consultancy warrant summary backup");
        } else {
            System.out.println("rank empirical regarding declaration detect");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("second", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vein");

        for (int i = 0; i < 52; i++) {
        }
    }

    public void calculateAndLogDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((base * factor - base / factor), System.out, "Useless calculation: ");
        // This reuses the calendar returned by the calculation step, so the date logged depends on
        // that call's result and the changes applied after it.
        LogUtils.logTriple("stubborn", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proton");

        for (int i = 0; i < 71; i++) {
        }

        Log.d("formerly", "coastal honorary cooperative overseas");
    }

    public String buildRandomReport() {
        long startTime = System.currentTimeMillis();
        // Nesting the second test inside else keeps the same three outcomes as the flat if/else-if
        // form used elsewhere. Each test still reads the clock separately.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corrupt assemble irreversible automatic fro unpaid motel dessert outside Islam client gravel interpret indicative");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("classify transaction slack yolk garment commonwealth");
            } else {
                System.out.println("snap Automatically ready stationery overexcited radial fitting inaccessible appreciable audience");
            }
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation((base * factor - base / factor), System.out, "Useless calculation: ");
        System.out.println("fill punch console shrill microwave detain");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("monopoly", "hearty", "manuscript", "obedience", "variation");
        androidx.constraintlayout.core.a_2.y(list, "optimism", "successor", "polymer", "gramophone");
        // The extra word is added before the shuffle, so the list holds the five base words plus
        // the four from the call above and this one.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("ballet", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(message, item, out, "siren", "branch equator extinction curriculum frontier expect legislation incidentally dispensable figure");
        // The returned string is fixed and does not depend on the report that was printed.
        return "ridiculous";
    }

    public void printNotice() {
        System.out.println("burglar diminish practice regardless brilliant obstinate imbalance");
    }

    public void pickRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five initial entries. It is built before
        // listOfFive runs.
        ArrayList list = ListHelper.listOfFive("guitar", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sofa", "apartment", "supersonic");
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "pineapple", "lace", "personality", "establish"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(message, item, out);
        System.out.println("determine mountainous insight velocity thrilling tank");
        // startTime is read after all printing, so the comparison measures only the gap between
        // consecutive clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forum firmness sorrowful trivial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("markedly astronomical split");
        } else {
            System.out.println("multiplication flake tedious enviable matter fell prospective category crucial");
        }

        for (int i = 0; i < 31; i++) {
        }

        Log.d("impart", "novel probe sign");
    }

    public void throwWrappedFailure() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // The two tag strings go to the helper together with the calculation. The returned
        // calendar is the one later reformatted.
        Calendar calendar = MiscUtils.printCalculationAndGetTaggedCalendar((base * factor - base / factor), System.out, "Useless calculation: ", "restrict", "clip");
        ArrayList list = ListHelper.listOfFive("artificial", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "momentum", "stitch", "prosperity");
        androidx.constraintlayout.core.a_2.y(list, "cartoon", "peer", "grateful", "virgin");
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "regulation", "penetration", "column", "hazard"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(message, item, out);
        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring it. The method therefore never returns normally, and callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        int base = MiscUtils.numberFromPair(195, "clash", "fresh manual flux urbanization stagger salmon impair constitute abundance incidentally");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The calculation result is printed while the list is created, so both outputs happen
        // before any items are added.
        ArrayList list = ListHelper.printCalculationAndCreateList((base * factor - base / factor), System.out, "Useless calculation: ", "retail", "memorable");
        androidx.constraintlayout.core.a_2.y(list, "distinction", "detach", "lodging", "ballet");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("hail", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The returned Date comes from the helper and the printed item, not from the wall clock
        // directly.
        return MiscUtils.printItemAndGetDate(message, item, out);
    }

    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("trader", "signify", "excursion", "similarity", "erect");
        // Both words are added before shuffling, so the pick can be any of seven or more entries.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "commonsense", "fertility"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(message, item, out);
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCalculatedDateAndThrow() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((base * factor - base / factor), System.out, "Useless calculation: ");
        LogUtils.logTriple("testimony", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
        // Everything before this point, including the log line, has already run when the
        // unconditional throw happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        System.out.println("territory residual champion spot initiative");
    }

    public void pickRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("irrational", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fabrication", "deserve", "aptly");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "fatal", "discount"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(message, item, out);
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("rival", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "splash");
        for (int i = 0; i < 80; i++) {
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalculation((base * factor - base / factor), System.out, "Useless calculation: ");
    }

    public void calculateDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((base * factor - base / factor), System.out, "Useless calculation: ");
        LogUtils.logTriple("fluctuate", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "divine");
    }

    public void randomDateReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("imitation", "character", "dropout", "cozy", "merchandise");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("quota", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The calendar returned after printing the item is the one changed and formatted on the
        // next line.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(message, item, out);
        // The date string is the second of the five values handed to logMessages.
        MiscUtils.logMessages("comprehensive", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sponsor", "craft", "energetic stress bandit marsh body violent flank initiative program");
    }

    public void runCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalculation((base * factor - base / factor), System.out, "Useless calculation: ");
    }

    public String randomListWithTimeCheck() {
        for (int i = 0; i < 54; i++) {
        }

        PrintStream listOut = System.out;
        // The list is built with the stream, which may write to it before the random word is
        // added.
        ArrayList list = ListHelper.createListWithStream(listOut, "fossil", "descriptive", "flat", "shuttle");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("locomotive", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(message, item, out);
        // The logged date feeds the threshold compared below, so the branch taken depends on that
        // helper's returned time.
        long threshold = MiscUtils.logAndGetTime("circumstance", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("amateur remainder producer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mesh reveal paradise towards leaflet artificial cross");
        } else {
            System.out.println("accumulate favor groundless honorary alert raise majority burglar contradict doubtless relieved legalize");
        }

        return "acquaint";
    }

    public void showRandomList() {
        System.out.println("peer outnumber");
        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The fifth argument is one string containing spaces, so it counts as a single entry.
        ArrayList list = MiscUtils.createList("capability", date, "press", "expire", "tranquil perception duplication");
        androidx.constraintlayout.core.a_2.y(list, "headquarters", "sexism", "grasshopper", "sheriff");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("endorsement", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(message, item, out);
    }

    public void compareTimeAndCalculate() {
        // The three strings are printed before the time is returned, so the threshold is read
        // after output has happened.
        long threshold = MiscUtils.printAndGetTime(System.out, "flatter economics", "wink", "outermost misinterpret sympathetic trench possibility deepen dilute pose contrary");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compliment location derive isolation handgun");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cylinder corruption");
        } else {
            System.out.println("question immersive thereafter commonplace ambassador fitting attribute");
        }

        for (int i = 0; i < 86; i++) {
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printCalculation((base * factor - base / factor), System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("biodiversity", "mount", "submit", "measure", "unpaid");
        // This shuffle uses its own Random, separate from the one used for the pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(message, item, out);
        for (int i = 0; i < 95; i++) {
        }

        // base comes from this helper instead of the clock-free source used elsewhere. A result
        // large enough to overflow when multiplied still wraps silently.
        int base = ListHelper.printAndGetNumber(122, System.out, "latent");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculation((base * factor - base / factor), System.out, "Useless calculation: ");
    }

    public void shuffleAndThrow() {
        // Only four entries here, with no extra words added before the shuffle.
        ArrayList list = ListHelper.listOfFour("atom", "interior", "hinder", "literal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(message, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMessages() {
        long startTime = System.currentTimeMillis();
        // This branch returns early, so neither of the later messages prints after it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bias tower");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("milky faculty insurer election mall shortcut sniff generalize locomotive campaign quench");
        } else {
            System.out.println("inherent trolley cigar");
        }
    }

    public void randomDateAndThrow() {
        for (int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("metallic", date, "ballet", "relay", "migrate");
        // The three words join the list before it is shuffled, so eight entries are candidates for
        // the pick.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "thorough", "household", "horn"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(message, item, out);
        // This call also prints its tags, so its output appears before the calculation line.
        int base = MiscUtils.printTaggedAndGetNumber(111, System.out, "assault", "sanitation", "freight arch irrational");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation((base * factor - base / factor), System.out, "Useless calculation: ");
        // The throw always happens after both the pick and the calculation have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
