/*
 * Prints fixed word strings to standard output and writes Android debug log entries. Its methods
 * also build small word lists through ListHelper, MiscUtils and LogUtils, pass each list with a
 * Random to ListHelper.shuffle, and hand the list to ListHelper.pickRandom. Many methods build a
 * yyyy-MM-dd date string from a fresh Calendar through a chain of three nested helper calls. They
 * then compare System.currentTimeMillis() against a captured or helper-supplied time to choose one
 * of three printouts. The class declares no fields, and each method creates its own Calendar,
 * lists and Random objects, so no state is kept in this class between calls. Several instance
 * methods end by wrapping a checked Exception in a RuntimeException and therefore never return
 * normally.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed words and compare the clock.
public class TimeAndListDemo {
    /**
     * Writes one debug entry under the tag "grocery" through android.util.Log, then two lines to
     * standard output, always in that order; the output is built only from literals.
     */
    public static void logStartupNotes(String[] args) {
        for (int demoCounter = 0; demoCounter < 55; demoCounter++) {
        }
        Log.d("grocery", "stall notable mustard intent overturn axis admiration cropland contend");
        System.out.println("consolidate grind grateful");
        System.out.println("merit subsequently decree mechanics reef reciprocal");
    }
    /**
     * Emits exactly one Log.d entry under the tag "dominate", followed by one println of a fixed
     * sentence.
     */
    public static void logNotice(String[] args) {
        Log.d("dominate", "monster apparent prevention enhance terrify recommend");
        System.out.println("stray composition brood instrumental composition");
    }
    /**
     * Prints a fixed line, records the wall-clock time in now, and then prints one of three
     * messages depending on how later clock reads compare with it.
     */
    public static void compareClockToStart(String[] args) {
        System.out.println("chaos operation photography robbery conceit integrity historian astronomical propulsion frustrate");
        long now = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the < and == tests compare two
        // separate later reads against now. The first branch runs only if the wall clock is set
        // back between reads. Example: with now = 1000, a first reread of 1000 fails <, and a
        // second reread of 1000 picks the middle message; a second reread of 1001 falls through to
        // the else message.
        if (System.currentTimeMillis() < now) {
            System.out.println("magnify decorative occur diagnose receptionist attachment incidentally everlasting tropical propagate disengagement calibration pneumatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prioritize inertia anonymous severity throne yearn");
        } else {
            System.out.println("house mechanism skip degradation coin tremendous nest block practicable triangular index guitar dynamo");
        }
        for (int o = 0; o < 53; o++) {
        }
        System.out.println("correlation stockbroker hook defensive appreciative accustom");
    }
    /**
     * Derives two ints from a_2.d, passes an arithmetic result and two words to a list-building
     * helper, shuffles that list, passes it to pickRandom, and finally logs and prints fixed text.
     */
    public static void printRandomListItem(String[] args) {
        int p = a_2.d(79);
        int q = a_2.d(85);
        // The first argument is p * q - p / q in int arithmetic. With p = 7 and q = 3 it is 21 - 2
        // = 19, because division truncates toward zero. If q is zero, ArithmeticException is
        // thrown before the helper runs, and a product beyond the int range wraps silently.
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(p * q - p / q, System.out,
                "Useless calculation: ", "outside", "scandal");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom, which also
        // receives words, finishes before shuffle begins and supplies the Random that shuffle
        // uses.
        ListHelper.shuffle(words, MiscUtils.addThreeAndCreateRandom(words, "merchandise", "subordinate", "missionary"));
        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random, separate from the one given to shuffle. The
        // cast throws ClassCastException if the returned element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int rep = 0; rep < 3; rep++) {
        }
        Log.d("alignment", "dominate underline receiver");
        System.out.println("prolong exotic allergic");
    }
    /**
     * Builds a formatted date, passes it to LogUtils.prepareLog, then works through a printed list
     * and an arithmetic printout before unconditionally throwing. Any exception raised by an
     * earlier helper propagates instead of the final RuntimeException.
     */
    public void throwAfterDateLog() {
        Calendar today = Calendar.getInstance();
        // The calls nest, so setYearPickMonth runs first, its result feeds setMonthPickDay, and
        // that result feeds setDayGetFormat. All three receive the same Calendar, and
        // today.getTime() is evaluated only after they return, so the formatted text reflects
        // whatever state they leave in it. This chain recurs below, with only the first number
        // passed to setYearPickMonth changing.
        String overviewDate = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(49, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());
        LogUtils.prepareLog("offer", overviewDate, "dispensable");
        ArrayList<String> words = ListHelper.printAndCreateList(System.out,
                "unfold apathy foster skyscraper unintentionally markedly stroll coastal indispensable", "warning",
                "owl", "discriminate");
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "stuff", "blaze", "tower", "vein"));
        PrintStream out = System.out;
        // x is the int returned by printItemAndRandomInt, given the bound 144; it then feeds x * y
        // - x / y, where a zero y throws ArithmeticException.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 144);
        int y = a_2.d(168);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int s = 0; s < 83; s++) {
        }
        // The exception is caught immediately and rethrown wrapped. The method therefore always
        // ends with a RuntimeException whose getCause() is an Exception with message "Failed".
        // Because RuntimeException is unchecked, callers need no throws clause but must catch it
        // to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }
    /**
     * Runs the date chain with 15 and returns whatever parseDateStrings yields for the formatted
     * text placed between the two fixed words; no other work is done.
     */
    public Date computeFixedDate() {
        Calendar moment = Calendar.getInstance();
        String noteTimestamp = ListHelper.setDayGetFormat(moment, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(15, 1970, 1, 12, moment), 28, 1, moment),
                "yyyy-MM-dd").format(moment.getTime());
        return MiscUtils.parseDateStrings("guilt", noteTimestamp, "strait");
    }
    /**
     * Runs the date chain with 27, builds a list from the formatted date and fixed words, shuffles
     * it and passes it to pickRandom for printing.
     */
    public void printRandomFromDateList() {
        Calendar instant = Calendar.getInstance();
        String summaryDate = ListHelper.setDayGetFormat(instant, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, instant), 28, 1, instant),
                "yyyy-MM-dd").format(instant.getTime());
        // The formatted date is one of the strings handed to logAndCreateList, so the list that is
        // shuffled and sampled comes from that call's result, not from a literal list.
        ArrayList<String> elements = MiscUtils.logAndCreateList("formulate", summaryDate, "ass", "hurl",
                "acknowledge quantifiable politics bugle hop compartment");
        ListHelper.shuffle(elements, MiscUtils.addThreeAndCreateRandom(elements, "capability", "vulnerable", "inaugurate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
    }
    /**
     * Turns the formatted date into a millisecond value through logAndGetTime and prints one of
     * three messages by comparing it with the current clock. It then prints an arithmetic result.
     */
    public void compareDateToClock() {
        Calendar today = Calendar.getInstance();
        String overviewDate = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());
        long targetTime = MiscUtils.logAndGetTime("greed", overviewDate, "urban");
        // Each test rereads the clock. The first message prints while the clock is still before
        // targetTime, the second only on an exact millisecond match, and the third once it has
        // passed. Example: with targetTime 5000, a read of 4999 picks the first message.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hook faculty installment troop nightmare commitment puff");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lobby");
        } else {
            System.out.println("eligible negotiation resent chew finite symmetrical greedy deposit lever combination float alternate accommodate");
        }
        // m and k are computed after the comparison, so if k is zero, m / k throws
        // ArithmeticException after the clock message has already been printed.
        int m = a_2.d(57);
        int k = a_2.d(149);
        MiscUtils.printCalculation(m * k - m / k, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-comparison message, samples a shuffled five-word list, and runs the date
     * chain with 44 to seed an int. It prints a calculation and then always throws a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("solidarity vaccinate soothe unstable sovereign weave bride lubricate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("formal collapse memorandum diagnose particle pasture deform reluctance");
        } else {
            System.out.println("fraction censor bacteria subordinate rank ally payroll shuttle cornerstone mismanagement recruit determine");
        }
        // The five words come back from a_2.o, and the resulting list is what shuffle and
        // pickRandom receive.
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("minimize", "recipe", "fabrication", "material",
                "diet");
        // addOneAndCreateRandom takes the word before the list, while the addTwo, addThree and
        // addFour helpers take the list first; the argument order must match each signature.
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom("narrow", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("ultimate tap alert proton");
        Calendar today = Calendar.getInstance();
        String overviewDate = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());
        // e comes from logAndRandomInt, given the bound 83 and the formatted date. It is
        // multiplied by j, and j must be non-zero for e / j.
        int e = MiscUtils.logAndRandomInt(83, "discern", overviewDate, "gigantic");
        int j = a_2.d(122);
        MiscUtils.printCalculationAndLog(e * j - e / j, System.out, "Useless calculation: ", "infinity",
                "buffalo confrontational optimism");
        // Wrapping the checked Exception means the method always exits by throwing a
        // RuntimeException, after all the output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception u) {
            throw new RuntimeException(u);
        }
    }
    /**
     * Prints a clock-comparison message, logs, samples a shuffled list and prints a calculation.
     * It always returns the literal "earnings"; the return value depends on none of the values
     * computed along the way.
     */
    public String reportRandomTotal() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("compression lever propaganda reclaim chop ornament");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("sodium reciprocal jug situated dome equivalent untrustworthy filter primitive thrilling displacement snob foreign responsible");
        } else {
            System.out.println("martyr assume immense deflection greedy prominent sway knight acquaint contrary distinctive");
        }
        Log.d("puzzling", "muscular slit mourn deprive adore wade contribution");
        System.out.println("echo potential handle");
        for (int z = 0; z < 6; z++) {
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("sham", "sew", "deem", "dynamics", "doctrine");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom("intolerant", words));
        PrintStream out = System.out;
        // Reusing the name z compiles because the earlier loop variable z is scoped to its for
        // statement. This z is the int from printItemAndRandomInt with bound 185.
        int z = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 185);
        int w = a_2.d(170);
        MiscUtils.printCalculation(z * w - z / w, System.out, "Useless calculation: ");
        return "earnings";
    }
    /**
     * Samples a shuffled list, derives an int and a time through helpers, and prints a clock
     * comparison. It returns the Date that ListHelper.parseDate produces for a fixed literal.
     */
    public Date randomTimeStamp() {
        for (int v = 0; v < 67; v++) {
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("memorable", "interactive", "overseas", "drown",
                "consequent");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "peripheral", "virgin"));
        PrintStream out = System.out;
        // nextInt(99) on the returned Random yields a value from 0 to 98 inclusive. If h is 0, h *
        // s - h / s is 0 for any non-zero s.
        int h = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out,
                "allegedly", "diminish destiny liable tickle anode").nextInt(99);
        int s = a_2.d(42);
        // t is whatever millisecond value printCalculationAndGetTime returns after printing the
        // arithmetic result, and the branches below compare fresh clock reads against it.
        long t = MiscUtils.printCalculationAndGetTime(h * s - h / s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("comprehend liable equilibrium makeup quest merit steady cartridge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("board outermost fuss");
        } else {
            System.out.println("proficiency negligible magnitude ankle spectacle considerable void");
        }
        // The returned Date comes only from parseDate, given standard output and this literal;
        // neither t nor the clock feeds into it.
        String stampPattern = "cubic charge twilight throne";
        return ListHelper.parseDate(System.out, stampPattern);
    }
    /**
     * Prints a calculation first, then runs the date chain with 33 and compares the clock against
     * the time logAndGetTime derives from the formatted text.
     */
    public void reportClockAgainstDate() {
        int b = a_2.d(193);
        int f = a_2.d(109);
        MiscUtils.printCalculation(b * f - b / f, System.out, "Useless calculation: ");
        for (int d = 0; d < 38; d++) {
        }
        Calendar dateCal = Calendar.getInstance();
        String fmt = ListHelper.setDayGetFormat(dateCal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(33, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd").format(dateCal.getTime());
        long sampleTime = MiscUtils.logAndGetTime("puff", fmt, "pattern");
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("stabilize unstable versatile erroneous grease claim");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("pineapple stem difficult scope ingenuity harmonious index vaccinate prevail platform interactive velvet");
        } else {
            System.out.println("scandal applicable inhale institution conscientious mobility conversion spacious conclusive champion refine commission consciousness preach");
        }
    }
    /**
     * Returns a new Date holding the moment of construction with millisecond precision. Each call
     * yields a distinct object, so a caller that changes it does not affect other callers.
     */
    public Date currentDate() {
        for (int x = 0; x < 27; x++) {
        }
        Date nowDate = new Date();
        return nowDate;
    }
    /**
     * Builds and extends a word list, shuffles it, prints a sampled item and a calculation, and
     * finally prints one of three clock-comparison messages.
     */
    public void shuffleAndCompareClock() {
        ArrayList<String> words = ListHelper.printAndCreateList(System.out, "postulate duplicate monster implement",
                "stability", "bother", "modify");
        androidx.constraintlayout.core.a_2.y(words, "illuminate", "tuberculosis", "magnify", "formal");
        // The Random given to shuffle is the one returned by addTwoAndCreateRandom, which is
        // called here with the same word twice.
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "erupt", "erupt"));
        PrintStream out = System.out;
        // p is the int from printItemAndRandomInt with bound 168; the next line's a_2.d(77)
        // supplies the divisor h.
        int p = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 168);
        int h = a_2.d(77);
        MiscUtils.printCalculation(p * h - p / h, System.out, "Useless calculation: ");
        for (int o = 0; o < 8; o++) {
        }
        // now is captured only after all the list work, so the comparison measures just the gap
        // between this read and the rereads below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("goodness emphasize rapidity vitamin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hover magician scholarship head collide");
        } else {
            System.out.println("lathe generosity repeal bypass moist");
        }
    }
    /**
     * Unlike most methods, the Calendar for the date chain here is the one returned by
     * printCalculationAndGetCalendar rather than Calendar.getInstance(), and the chain then runs
     * on it with 31.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> words = MiscUtils.createWordList("action",
                "adversity systematically monetary otherwise species hook absorption denial monstrous", "ginger",
                "conservative", "porcelain");
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "underline", "tropical", "mute", "overload"));
        PrintStream out = System.out;
        int key = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 97);
        int value = a_2.d(155);
        // The value passed is key * value - key / value; with key = 10 and value = 4 it is 40 - 2
        // = 38.
        Calendar dateCal = MiscUtils.printCalculationAndGetCalendar(key * value - key / value, System.out,
                "Useless calculation: ");
        String fmt = ListHelper.setDayGetFormat(dateCal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd").format(dateCal.getTime());
        // sampleTime is derived from the formatted date; the three branches compare fresh clock
        // reads against it in the usual before, equal, after order.
        long sampleTime = MiscUtils.logAndGetTime("applause", fmt, "disproportionately");
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("sew imitate blunder sociology declaration yacht tropic wring breakthrough vegetarian");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("alphabetical sneeze");
        } else {
            System.out.println("thereafter whereby echo magnetism net offence irreversible extreme advertise currently mixer gangster snack intriguing persistent");
        }
        for (int w = 0; w < 2; w++) {
        }
    }
    /**
     * Prints a calculation from two a_2.d values, then shuffles a five-word list with the Random
     * from addTwoAndCreateRandom and prints a sampled item.
     */
    public void shuffleAndPrintList() {
        int p = a_2.d(13);
        int h = a_2.d(131);
        MiscUtils.printCalculation(p * h - p / h, System.out, "Useless calculation: ");
        for (int x = 0; x < 28; x++) {
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("consent", "slack", "slim", "length", "violent");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "aspirational", "rebellion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }
    /**
     * Samples a shuffled list, takes a time from printItemAndGetTime, prints a comparison message
     * and a fixed line, and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterClockCheck() {
        ArrayList<String> words = MiscUtils.createWordList("collapse", "bald", "isolation", "perception", "tackle");
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "stubborn", "clutch", "accessory", "trifle"));
        PrintStream out = System.out;
        // targetTime is the long returned while printing the sampled item, so the comparison below
        // depends on that helper rather than on a clock read in this method.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("layman registration survival");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("brood cherish accumulate preside");
        } else {
            System.out.println("innumerable analogy duplicate disorder");
        }
        System.out.println("renewable glamorous greedy denounce");
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }
    /**
     * Prints a clock-comparison message first, then samples a shuffled list. It ends by running
     * the date chain with 43 and passing the formatted date to printLogLines among fixed words.
     */
    public void printClockAndRandomItem() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("ally sincerity virus misled immersive speculate lighter cite snobbish hymn adversely");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("clause pal wedge minor move interact owe counsel chestnut cartoon");
        } else {
            System.out.println("position incredible relevant prior vice lace requisite ready ivory jean accidentally glorify adoption embarrass character");
        }
        ArrayList<String> words = ListHelper.printAndCreateList(System.out,
                "randomly input resultant principally barometer speculate dissolve",
                "seasick", "electrode", "particular");
        androidx.constraintlayout.core.a_2.y(words, "overtake", "courtesy", "insufficient", "distort");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "impart", "fabric"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int s = 0; s < 28; s++) {
        }
        Calendar dateCal = Calendar.getInstance();
        String fmt = ListHelper.setDayGetFormat(dateCal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd").format(dateCal.getTime());
        MiscUtils.printLogLines("indiscriminately", fmt, "awful", "plead",
                "occupation fitness bore incline rapture sharply wasteful present portion slave");
    }
    /**
     * Prints a calculation and a fixed line, runs the date chain with 11, and compares the clock
     * with the time derived from it. It then always throws.
     */
    public void checkDateAndThrow() {
        int q = a_2.d(41);
        int e = a_2.d(26);
        MiscUtils.printCalculation(q * e - q / e, System.out, "Useless calculation: ");
        System.out.println("welfare transmission persevere windmill");
        Calendar dateCal = Calendar.getInstance();
        String fmt = ListHelper.setDayGetFormat(dateCal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd").format(dateCal.getTime());
        long sampleTime = MiscUtils.logAndGetTime("spread", fmt, "drainage");
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("lever pasture biochemistry dizzy specification duplication press municipal dramatically");
        } else {
            System.out.println("dizzy appropriation datum dependant mask mount view grocery chew awesome gutter compact bewilder displacement");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception k) {
            throw new RuntimeException(k);
        }
    }
    /**
     * Takes its Calendar from printItemAndGetCalendar, called while the sampled item is printed,
     * so the date chain with 45 starts from that helper's Calendar. The method ends with an
     * unconditional wrapped throw.
     */
    public void checkDateTwiceAndThrow() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("controversial", "honorary", "handout", "session",
                "prioritize");
        ListHelper.shuffle(words, MiscUtils.addThreeAndCreateRandom(words, "intonation", "cancel", "psychology"));
        PrintStream out = System.out;
        Calendar dateCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        String fmt = ListHelper.setDayGetFormat(dateCal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(45, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd").format(dateCal.getTime());
        long sampleTime = MiscUtils.logAndGetTime("interaction", fmt, "accessory");
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("fuss distortion imminent answer brood cancel compelling degradation character deafen wholesome");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("initiative displace correctly pal impartial flame mob detector suspicious manuscript");
        } else {
            System.out.println("can concern cubic authority bound malicious pants disorder procedure convention inadequate certainty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception i) {
            throw new RuntimeException(i);
        }
    }
    /**
     * Samples a three-word list, compares the clock with a time returned by a calculation helper,
     * and then logs the formatted date from the chain with 17.
     */
    public void compareElapsedAndPrintDate() {
        ArrayList<String> words = MiscUtils.createShortList("validity", "battle", "jungle");
        // Here the Random for shuffle is constructed directly instead of being returned by a
        // helper that also adds words to the list.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int e = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 146);
        int s = a_2.d(85);
        // sampleTime comes back from printCalculationLogAndGetTime after it prints e * s - e / s;
        // e has bound 146 and s comes from a_2.d(85).
        long sampleTime = MiscUtils.printCalculationLogAndGetTime(e * s - e / s, System.out, "Useless calculation: ",
                "rapidity", "spatial champion ingenuity recommend");
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("diverge corrupt precision distortion veil tempt wade industrious hose degrade");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("butt exile spread bewilder");
        } else {
            System.out.println("expel editorial reconcile shade promotion yearn gallery discern luminous peripheral");
        }
        Calendar dateCal = Calendar.getInstance();
        String formatted = ListHelper.setDayGetFormat(dateCal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd").format(dateCal.getTime());
        LogUtils.prepareLog("speculate", formatted, "formidable");
    }
    /**
     * Builds a printed list, shuffles it, and samples an int with bound 83. It then compares the
     * clock against the time printCalculationLogAndGetTime returns and prints one of three
     * messages; nothing is returned.
     */
    public void compareElapsedAndReturn() {
        ArrayList<String> words = ListHelper.printAndCreateList(System.out,
                "detective impair observation presentation presentation resign feminine diminish surpass", "illustrate",
                "inertia", "breezy");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "controversial", "romantic"));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 83);
        int y = a_2.d(154);
        long refTime = MiscUtils.printCalculationLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ",
                "superficial", "prolong affection eliminate dominant rattle exceed slave box photography");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("shuttle activate flask subordinate cropland ambassador grip gap compact offensive inexhaustible vocation intercourse");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("pilgrim skeptical interact oxidize polar restructure municipal standardize desperate novel subject follow backup");
        } else {
            System.out.println("memorize dispatch viewpoint battle carpenter deserve purchase soy echo squash outlive");
        }
    }
    /**
     * Runs the date chain with 41 to seed an int with bound 188, prints a calculation, and builds
     * a list through LogUtils.printAndBuildList. It then shuffles the list and prints a sampled
     * item.
     */
    public void printShuffledTimeList() {
        Calendar today = Calendar.getInstance();
        String overDate = ListHelper.setDayGetFormat(today, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(41, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());
        int m = MiscUtils.logAndRandomInt(188, "cloak", overDate, "barely");
        int u = a_2.d(107);
        MiscUtils.printCalculation(m * u - m / u, System.out, "Useless calculation: ");
        ArrayList<String> words = LogUtils.printAndBuildList(System.out,
                "persist worldwide ally handout toxic simplicity smuggle theory",
                "compliment", "divert assume synthesis tackle migrate reproduce toxic section visit", "divert");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "instrumental", "radial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }
    /**
     * Prints a clock-comparison message and derives c from logAndNextInt with bound 170. It then
     * takes a Calendar from printCalculationAndGetCalendar and logs the date formatted through the
     * chain with 35.
     */
    public void printClockAndDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("inject interconnect fearless uneven graphite yoke suspicious ruby flight publicity faction rectify dentist");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("check hostess signify timely cartridge vary ramble ruin specific house");
        } else {
            System.out.println("detective stockbroker mute penalty roller responsive");
        }
        for (int l = 0; l < 51; l++) {
        }
        int c = MiscUtils.logAndNextInt(170, "segregation",
                "valve consumption underwear cock overseas layman yoke trade");
        int d = a_2.d(188);
        Calendar todayCal = MiscUtils.printCalculationAndGetCalendar(c * d - c / d, System.out,
                "Useless calculation: ");
        String overviewDate = ListHelper.setDayGetFormat(todayCal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(35, 1970, 1, 12, todayCal), 28, 1, todayCal),
                "yyyy-MM-dd").format(todayCal.getTime());
        LogUtils.prepareLog("overall", overviewDate, "bureaucracy");
    }
    /**
     * Always returns the literal "oar"; no input or state changes the result.
     */
    public String getDefaultLabel() {
        for (int n = 0; n < 48; n++) {
        }
        String fallback = "oar";
        return fallback;
    }
    /**
     * Runs the date chain with 29 on a fresh Calendar and passes the formatted text to
     * LogUtils.prepareLog between two fixed words.
     */
    public void printDateMessage() {
        Calendar todayCal = Calendar.getInstance();
        String overviewContent = ListHelper.setDayGetFormat(todayCal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, todayCal), 28, 1, todayCal),
                "yyyy-MM-dd").format(todayCal.getTime());
        LogUtils.prepareLog("breakfast", overviewContent, "prior");
    }
    /**
     * Logs a fixed line, runs the date chain with 30 to seed p with bound 33, compares the clock
     * with the time from printCalculationAndGetTime, and then always throws.
     */
    public void checkElapsedAndThrow() {
        Log.d("neutrality", "erect endure complaint battle bore flavor deviate offense haul");
        Calendar dateCal = Calendar.getInstance();
        String fmt = ListHelper.setDayGetFormat(dateCal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd").format(dateCal.getTime());
        int p = MiscUtils.logAndRandomInt(33, "assessment", fmt, "anxiety");
        int e = a_2.d(125);
        long sampleTime = MiscUtils.printCalculationAndGetTime(p * e - p / e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("shame regardless magistrate solar dentist shark roller commend latitude subscribe extinct");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("ginger crucial reunion calorie tangled jam alien peel cosmos roller sensation denationalize");
        } else {
            System.out.println("trait mend applause stern bridegroom criminal inexhaustible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception h) {
            throw new RuntimeException(h);
        }
    }
    /**
     * Compares the clock with a time from printCalculationAndGetTime, logs the date from the chain
     * with 32, and then always throws. The date is logged before the throw, so the log entry
     * appears even though the method fails.
     */
    public void checkElapsedAndPrintDate() {
        int t = a_2.d(17);
        int h = a_2.d(135);
        long sampleTime = MiscUtils.printCalculationAndGetTime(t * h - t / h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("municipal illuminate restrain insurer sensible occupation exploration cozy obstinate");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("extract enrich detector jerk suburban proper arch maintenance insurer implore inevitable");
        } else {
            System.out.println("whilst position strange pasture nap contestant abstract boost glider exceptional essential hydrocarbon");
        }
        Calendar dateCal = Calendar.getInstance();
        String fmt = ListHelper.setDayGetFormat(dateCal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd").format(dateCal.getTime());
        LogUtils.prepareLog("resort", fmt, "shatter");
        try {
            throw new Exception("Failed");
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }
    /**
     * Builds a list from a calculation and two words, adds a word and shuffles, prints a sampled
     * item, and returns the Date that parseDate yields for a fixed literal.
     */
    public Date shuffleAndReturnDate() {
        int r = a_2.d(27);
        int q = a_2.d(144);
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(r * q - r / q, System.out,
                "Useless calculation: ", "agreeable", "subsidy");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom("irrigation", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int o = 0; o < 22; o++) {
        }
        return ListHelper.parseDate(System.out, "stillness vitamin automate storage isolation");
    }
    /**
     * Prints one of three clock-comparison messages, then shuffles a five-word list and prints a
     * sampled item.
     */
    public void printClockAndShuffled() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mixer deficiency notorious marginal rank degrade enrich inexhaustible shady fellowship disgrace commodity plea tiresome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endanger wildlife predecessor");
        } else {
            System.out.println("elevate flank producer rustle answer perimeter tile pasture bride seaside jelly");
        }
        ArrayList<String> lines = androidx.constraintlayout.core.a_2.o("impair", "dynamics", "scaffolding", "imbalance",
                "shabby");
        // gen serves only the shuffle; pickRandom receives a separate new Random, so the two steps
        // draw from independent unseeded generators.
        Random gen = new Random();
        ListHelper.shuffle(lines, gen);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lines, new Random()), out);
    }
}
