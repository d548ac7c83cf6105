package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, shuffle small lists and compare times.
 */
public class FillerRoutines {
    public static void compareDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested calls. The inner year call runs first,
        // then the month call, then the day call, and only after that is getTime() read.
        // Reordering these changes the date that is formatted.
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // targetMillis comes from this call, not from the formatted date. The comparison below
        // only orders it against the current clock.
        long targetMillis = MiscUtils.printAndNow("overlap", targetDate, "legislator");
        // Each branch reads the clock again, so the three comparisons may see different times.
        // Exactly one message is printed either way.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("banker watery destiny weaver impart occupation compel web");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("nursery consult similarity");
        } else {
            System.out.println("poke thrilling interact uphold privileged howl incline");
        }
        // Both operands come from the same call with different arguments. The calculation below
        // depends on the second value not being 0.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // Integer arithmetic: a / b truncates toward zero, and a b of 0 throws ArithmeticException
        // before anything is printed. For example, with a = 7 and b = 2 the value passed is 14 - 3
        // = 11. a * b can overflow int silently.
        ArrayList list = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "hymn", "inherent");
        // The random source for the shuffle comes from a call that also adds four words to the
        // list. The list is therefore shuffled after it has grown.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "blame", "illuminate", "documentary", "humorous"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("boom simultaneously cast assessment geometrical consult conservation adore faction lobby");
        System.out.println("set cartridge uphold snore brand mansion");
    }

    public static void printBanner(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("priceless peripheral decorative stereo priceless institution composition");
    }

    public static void pickRandomAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is stored as one of the list entries, so it can be the item
        // printed.
        ArrayList list = ListHelper.listOfFive("barren", targetDate, "burden", "anticipate", "drama");
        // More words are added to the same list before the shuffle. Any of them can be picked.
        androidx.constraintlayout.core.a_2.y(list, "capacitor", "set", "cape", "solo");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "successor", "subscript"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int z = 0; z < 87; z++) {
        }
        int a = ListHelper.printNumber(71, System.out, "prolong");
        // b is the divisor in a / b below, so a result of 0 from this call ends the method with
        // ArithmeticException.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalcWords(a * b - a / b, System.out, "Useless calculation: ", "awesome",
                "ingredient adjacent biochemistry analogue erosion dismiss");
        System.out.println("report pitch genetic successively courteous counsel");
    }

    public static void printTimeAndPickRandom(String[] args) {
        // The same clock is read again right away. The first branch can run only if the system
        // clock steps backwards between the two reads. Otherwise the equal branch or the later
        // branch is taken, depending on whether the millisecond has changed.
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("valuable recruiter variation quantifiable particular nose horn terrorist position");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("concession massive pose declaration coke descendant wade charcoal spoil bridegroom");
        } else {
            System.out.println("inlet decorative destructive boom category cumulative monarch maple");
        }
        // The list comes back from a call that prints first, so that output appears before the
        // shuffle.
        ArrayList list = LogUtils.printAndListRest(System.out, "consistent hazard enthusiastic trim sample humorous chop", "blacksmith",
                "charcoal motivation pineapple completion bourgeois dominant indicative prudent", "avail");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "oath", "cement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int z = 0; z < 48; z++) {
        }
        System.out.println("homogeneous misinterpret facility unfold manifest");
    }

    /**
     * Writes the date line, a debug log entry under the tag "overflow", and one random item.
     * Nothing is thrown and nothing is returned.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("cancel", targetDate, "hydraulic");
        for (int z = 0; z < 65; z++) {
        }
        // Goes to the Android log, not to System.out, so it appears in logcat rather than in
        // standard output.
        Log.d("overflow", "hardship prioritize existence intrinsic essential embroidery municipal impact ferrous");
        ArrayList list = ListHelper.printAndListRest(System.out, "dropout gown infant erect vowel sovereign dominate", "knight",
                "disadvantage", "exclusive");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "snap", "preference"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random item, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void pickRandomAndThrow() {
        for (int z = 0; z < 29; z++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("geographical", "coincide", "interview", "eloquent",
                "troop");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "author", "selection"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            // A checked Exception can't leave this method without a throws clause, so it is
            // rethrown wrapped in an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time when the Date is created, which is after the messages have printed, not the
     * first clock read.
     */
    public Date printCurrentTimeAndReturnDate() {
        System.out.println("appreciation endow carry interpret nickname");
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("upgrade pave impair datum battery dare printer neutrality inaction fair bushel manual polymer");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("cripple dominate debris dealer greedy evolve");
        } else {
            System.out.println("offense battery remove authorities");
        }
        return new Date();
    }

    /**
     * Returns the Date produced by the final print call. The calculation, the date comparison and
     * the list pick all print before it.
     */
    public Date pickRandomItemDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalcWords(a * b - a / b, System.out, "Useless calculation: ", "predecessor",
                "complication symposium diplomatic retirement degeneration inheritance");
        System.out.println("photoelectric");
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetMillis = MiscUtils.printAndNow("counselor", targetDate, "controversial");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("cosmos flush enhance currency interpret seaside uninformed frustrate sector cartoon evil ultrasonic resident responsibility footnote");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("tackle partition pirate motivation receiver indiscriminately distort abuse purify equation triangular");
        } else {
            System.out.println("mess deliberately facility pragmatic generosity closet stove polar valuable negative literary");
        }
        ArrayList list = ListHelper.listOfFour("fixture", "ion", "lodging", "compact");
        // Shuffles with a fresh Random, so the order differs from call to call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void shuffleListPrint() {
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("deprivation", targetDate, "fantastic", "positive", "lessen");
        androidx.constraintlayout.core.a_2.y(list, "harsh", "variance", "buffalo", "subordinate");
        // The random source for the shuffle is returned by a call that also adds one word to the
        // list.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("straightforward", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void pickRandomAndCompute() {
        for (int z = 0; z < 19; z++) {
        }
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("energetic formulate architect charter solidarity fly oxide rigid");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("campaign reimbursement fly proposition consultancy offset miniature maple vary confidence");
        } else {
            System.out.println("cartridge southwards baffle battle athletic guilt cautious consumer notorious eyewitness bacon slim validity");
        }
        // A three-item list, so each entry is picked with probability one third when the pick is
        // uniform.
        ArrayList list = MiscUtils.listOfThree("fission", "address", "pasture");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number returned by this print call becomes a in the calculation below.
        int a = ListHelper.printItemNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 111);
        // b is the divisor in the calculation below. A b of 0 throws ArithmeticException after the
        // random item has already been printed.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is taken after the comparison, so it is never earlier than the clock reads
     * made above.
     */
    public Date printDateStatusAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetMillis = MiscUtils.printAndNow("dim", targetDate, "equation");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("monarch accommodate situated skip muscular vein replacement oval conventional instrumental distinction baffle collide");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("streamline head dissolve over geology endless grant doubtless magnet petty initial nominate furious");
        } else {
            System.out.println("eternal turbulence roundabout religion regardless");
        }
        return new Date();
    }

    public void logMessage() {
        Log.d("bearing", "prejudice conservative snap ingenious mechanics antenna gutter salute prolonged");
    }

    public void printDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetMillis = MiscUtils.printAndNow("bandit", targetDate, "cradle");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("drastic crush terrorist consumer neighborhood context");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("decidedly");
        } else {
            System.out.println("hazardous initiative margin negligible softness scan version extinguish scandal composition orchard");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalcWords(a * b - a / b, System.out, "Useless calculation: ", "preference", "derail graphite end audience");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", after all the printing and logging above has run. Callers must expect this
     * unchecked exception on every call.
     */
    public void computeAndThrow() {
        int a = ListHelper.printNumber(85, System.out, "promotion endorsement");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The calculation is evaluated before the call, so a divisor of 0 throws before any time
        // comparison is made.
        long activationTime = MiscUtils.printCalcNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("tensile pose divert correlation sift float datum");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("cluster denationalize redefine greed");
        } else {
            System.out.println("breakthrough elegant controversy interpret enchant lag reap duplicate geometrical extinct restrict distinctly overthrow");
        }
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("viscous", targetDate, "box");
        try {
            // The checked Exception is caught and wrapped at once, so the method needs no throws
            // clause. The RuntimeException keeps it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path ends in a RuntimeException. The log line, the time message, the date line and the
     * calculation are always emitted before it is thrown.
     */
    public void logAndThrow() {
        Log.d("province", "fraction humorous stain agitation duplicate clarify drummer desert cite inclination");
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("persecute dioxide suspect underlying historic lessen notion requisite shortcut avail outline proficiency nominate reign violent");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("pragmatic cigar fake nucleus pressure regulation seaside deterioration perimeter");
        } else {
            System.out.println("forecast defy marine wholesome discrimination");
        }
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("moderately", targetDate, "trim");
        int a = ListHelper.printNumber(43, System.out,
                "miniature longing devotion rewarding solidarity excessively destructive muscular private substance");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("concert confirmation sniff hijack blaze industrious practical forsake prose surpass");
    }

    /**
     * Returns the Date from the final calculation print. The debug log, the date line and the time
     * message always come first.
     */
    public Date logStatusAndReturnDate() {
        Log.d("idleness", "coach distinctive distribution closet nought adversity dissipate sophisticated tact");
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("overwhelming", targetDate, "prior");
        for (int z = 0; z < 87; z++) {
        }
        System.out.println("prairie ultraviolet steady");
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("penalty malicious identical tasteless settlement intellect rooster evaluate decisive stress ultraviolet shrub spoil sheer");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("peril irritate bridge systematically metropolitan flexible position combination impact prohibition mop foundation bore indicative");
        } else {
            System.out.println("baffle raisin worship web trivial alert");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        return MiscUtils.printCalcDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Throws a RuntimeException on every call, and only after the list pick, the date line and the
     * calculation have printed.
     */
    public void shuffleDateAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("oxide", "contrary", "enrich", "scare", "conservative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar that the date steps change is the one returned by this print call, so the
        // random item is printed before the date is built.
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("alien", targetDate, "diminish");
        for (int z = 0; z < 98; z++) {
        }
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("anxiety axial");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("gown flask nought untrustworthy");
        } else {
            System.out.println("panic prioritize numerous");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("flee vigour");
    }

    /**
     * Always returns "virtual", after one debug log entry.
     */
    public String logAndReturnString() {
        for (int z = 0; z < 53; z++) {
        }
        Log.d("velvet", "handy wrinkle oar subordinate recreation indicative slight peel documentary outdated");
        return "virtual";
    }

    public void printStatusAndCompute() {
        System.out.println("practical forsake fort overseas innumerable algebra sequence descendant agitation detective");
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // a comes from a call that is given the formatted date. The date must therefore be built
        // before the calculation.
        int a = MiscUtils.printAndNumber(149, "ridiculous", targetDate, "antenna");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int z = 0; z < 68; z++) {
        }
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("studio what segregation");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("impress morality option genuine integral jam currently incidentally bridle purify");
        } else {
            System.out.println("incline");
        }
        ArrayList list = ListHelper.listOfFour("quantify", "inaccessible", "fighter", "migrate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of the three time messages and one fixed line, then always throws a
     * RuntimeException.
     */
    public void printStatusAndThrow() {
        for (int z = 0; z < 59; z++) {
        }
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("enroll monopoly rattle");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("ideology mop cater ascend lofty");
        } else {
            System.out.println("content industrious predominantly");
        }
        System.out.println("reproduce tensile imperative identification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date line and a time message, then always throws a RuntimeException.
     */
    public void printStatusAndFail() {
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("ancient", targetDate, "fierce");
        for (int z = 0; z < 8; z++) {
        }
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("rustle sovereign puppy definite reveal thrifty finance cafeteria hypothesis souvenir provoke religion collaborative");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("tension curb curb soar superstition suspicious stride literal merchandise slack adjustable pore");
        } else {
            System.out.println("peer neighbouring acutely decline tack beetle attendant nourish surpass tap bamboo composer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one time message, then returns the Date from the calculation print.
     */
    public Date printStatusAndComputeDate() {
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("filth indignation Christian");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("freight chaos clinic significant merge indignation philosopher litter molecular deficiency format network influential complaint energize");
        } else {
            System.out.println("accustom plead divert regime adjustable custom");
        }
        for (int z = 0; z < 53; z++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        return MiscUtils.printCalcDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void computeDateAndLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The calendar used for the date line comes from this call, not from
        // Calendar.getInstance(). The date therefore starts from whatever state that call leaves
        // it in.
        Calendar calendar = MiscUtils.printCalcCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("virtual", targetDate, "exploit");
        for (int z = 0; z < 46; z++) {
        }
    }

    /**
     * The list is filled by two calls and grown by one more word before the shuffle. A pick can
     * therefore come from any of ten entries.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("radiant", "forecast", "retirement", "apathy", "permeate");
        androidx.constraintlayout.core.a_2.y(list, "drainage", "watt", "sector", "humanity");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("cover", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a time message, one random item from five words, and a fixed line, in that order.
     */
    public void printStatusAndPick() {
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("clarity persist submit judicial way circus stiff generalize wring reluctance forecast stem diversity");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("imprison prescription inherent executive subordinate threshold suicide");
        } else {
            System.out.println("typical context prospect chain pressure missionary rooster provoke entertainment");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hesitate", "elbow", "mournful", "perception",
                "ornamental");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("poll confirmation recruiter");
    }

    public void pauseLonger() {
        for (int z = 0; z < 94; z++) {
        }
    }

    public void pauseShort() {
        for (int z = 0; z < 4; z++) {
        }
    }

    public void pauseLong() {
        for (int z = 0; z < 74; z++) {
        }
    }
}
