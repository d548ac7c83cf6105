/*
 * Prints fixed word sequences to System.out, writes debug lines through android.util.Log, and
 * passes string lists, a Calendar and int results through helper classes for building, shuffling,
 * picking, formatting and arithmetic. Many methods follow one shape: take a time value, compare a
 * fresh System.currentTimeMillis() reading against it and print one of three fixed messages. No
 * method keeps state in a field, so the methods share nothing and can be called in any order. No
 * static method reads its args parameter, and a returned String is always a fixed literal
 * whichever branch ran.
 */
package com.bradelin.gobrowser.demo18;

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

public class FillerLogic {
    /**
     * Concatenates locally declared strings with single spaces and prints them as two lines, so
     * output is fully fixed: "boast urbanization ... subscript" then "revenue energize ...
     * winding".
     */
    public static void printWordPair(String[] args) {
        String word1 = "boast";
        String word2 = "urbanization";
        String word3 = "validity";
        String word4 = "mortality";
        String word5 = "vocational";
        String word6 = "elaborately";
        String word7 = "collide";
        String word8 = "basement";
        String word9 = "subscript";
        System.out.println(word1 + " " + word2 + " " + word3 + " " + word4 + " " + word5 + " " + word6 + " " + word7 + " " + word8 + " " + word9);

        String word10 = "revenue";
        String word11 = "energize";
        String word12 = "terminal";
        String word13 = "scout";
        String word14 = "stew";
        String word15 = "coincide";
        String word16 = "dispatch";
        String word17 = "formulation";
        String word18 = "displacement";
        String word19 = "winding";
        System.out.println(word10 + " " + word11 + " " + word12 + " " + word13 + " " + word14 + " " + word15 + " " + word16 + " " + word17 + " " + word18 + " " + word19);
    }

    public static void logDateAndTimeCheck(String[] args) {
        for (int i = 0; i < 0 + 77; i++) {
        }
        // num1 and num2 feed the expression num1 * num2 - (num1 / num2); the division is integer
        // division truncating toward zero, so with num1 = 7 and num2 = 3 the value is 21 - 2 = 19,
        // a num2 of zero throws ArithmeticException, and a large product wraps around silently as
        // int overflow.
        int num1 = a_2.d(109);
        int num2 = a_2.d(91);
        Calendar cal = MiscUtils.printCalcGetCalendar(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        // Java evaluates the nested helper calls before cal.getTime() runs, so the formatted
        // yyyy-MM-dd string reflects any changes setYearPickMonth, setMonthPickDay and
        // setDayGetFormat make to the same cal instance, not the moment Calendar was created.
        String dateStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date string travels between fixed words, so this output line is the only part of the
        // method that varies with the calendar.
        MiscUtils.printWords("prey", dateStr, "capacity", "collaborative", "hatch responsive Jupiter denial");
        System.out.println("sneeze flexible interconnect");
        // The first branch needs the wall clock to have moved backward between two reads, which
        // currentTimeMillis allows after a clock adjustment; the middle branch needs the second
        // read to land in the same millisecond; otherwise the else branch prints.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("tranquil indifferent petty reckless formula considerable awareness gnaw intent vigorous triangular");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("recruit bacteria transaction drainage enormous integral longitude adore endorsement");
        } else {
            System.out.println("signify suitcase scare excess desolate simultaneously situated sneak");
        }
        System.out.println("eyewitness interact pickle measure oblige deterioration orchard neglect wishful olive");
    }

    public static void logComputedValue(String[] args) {
        // The int returned after printing "dioxide" becomes the left operand, so this method's
        // printed value depends on that helper's return and on a_2.d(68).
        int result = ListHelper.printWordGetNumber(192, System.out, "dioxide");
        int num2 = a_2.d(68);
        MiscUtils.printCalculation(result * num2 - (result / num2), System.out, "Useless calculation: ");
        System.out.println("spectrum detect photoelectric pickle promptly martyr");
    }

    public static void logTimeAndCalculate(String[] args) {
        for (int i = 0; i < 0 + 38; i++) {
        }
        long lastTime = System.currentTimeMillis();
        // Same three-way clock comparison as the other timing methods; only the printed message
        // tells which branch ran, and nothing after it depends on the outcome.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("sanitation wharf imitation charcoal fission superb mask correctly trick snob interracial dividend workshop");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("stammer buffalo foreign brace report flatter distortion abstract");
        } else {
            System.out.println("divert moss");
        }
        Log.d("specialize", "filth notify");
        String s1 = "conduct";
        String s2 = "flake";
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), so the formatted string starts from the current
        // date and time in the default time zone before the helpers adjust it.
        String dateStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed between s1 and s2, so the resulting number can differ from one
        // day to the next; with num2 from a_2.d(152) it enters the same product-minus-quotient
        // expression.
        int num1 = MiscUtils.wordsToNumber(164, s1, dateStr, s2);
        int num2 = a_2.d(152);
        MiscUtils.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        System.out.println("yoke wring skip blunder representative rewarding sweetness strange govern lest");
    }

    public static void compareTimeWithCalculation(String[] args) {
        int x = a_2.d(190);
        int y = a_2.d(185);
        // lastTime here is the helper's return value rather than a clock reading taken just
        // before, so which of the three messages prints depends on how that value compares with
        // the current time.
        long lastTime = MiscUtils.printCalcGetTime(x * y - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("float vow bias handgun storage resign hurricane bewilder haunt reckless tuberculosis flatter severity");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("crucial fragrant compensate bourgeois equivalent automatic");
        } else {
            System.out.println("vein prevalent perception support");
        }
        System.out.println("theorem");
    }

    public void shuffleAndPrintList() {
        // The list starts with the five strings given here, one of which is a long space-separated
        // phrase kept as a single element.
        ArrayList<String> list = MiscUtils.buildList("flexible", "trade-off foster retard fuss humorous bait antique bureaucracy ecological sight", "constrain", "hover", "reunion");
        androidx.constraintlayout.core.a_2.y(list, "coherent", "hollow", "pattern", "flask");
        // addThreeGetRandom receives the list before shuffle runs, because arguments are evaluated
        // first, so whatever it adds is already in the list when the returned Random drives the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "ornament", "algebra", "owe"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one used for shuffling; the
        // (String) cast is checked at run time and would throw ClassCastException if a non-String
        // element came back.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The int returned after printing "Islam incompetence" and the a_2.d(150) result feed the
        // printed arithmetic, with the same zero-divisor and overflow rules as elsewhere.
        int num1 = ListHelper.printWordGetNumber(64, System.out, "Islam incompetence");
        int num2 = a_2.d(150);
        MiscUtils.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    public void logTimeAndDate() {
        Log.d("meditate", "sensitivity quote");
        for (int i = 0; i < 0 + 89; i++) {
        }
        // Clock check first, then date formatting; the two parts share no values, so their order
        // only affects the order of printed lines.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("malicious chain endanger entertainment periodical thesis mountainous peculiar");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("cigar persevere gender hazard replacement conqueror discrimination respective chew glamorous");
        } else {
            System.out.println("bait pave optimum enviable infant scarcity bypass density option representative identification municipal");
        }
        String arg1 = "restrain";
        String arg2 = "materialize";
        Calendar cal = Calendar.getInstance();
        // Same calendar chain as the other methods but with 22 as the first argument to
        // setYearPickMonth; the formatted date is then handed to LogUtils.logWords between two
        // fixed words.
        String formattedDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWords(arg1, formattedDate, arg2);
        System.out.println("massacre fierce worldwide seaport squash bypass infinity drown overcharge fluently");
    }

    public void logTimeStatus() {
        System.out.println("chestnut forward");
        // Prints "chestnut forward" before the clock read and writes the Log.d line after the
        // comparison, so logcat always receives the debug line whichever branch prints.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("proximately widespread dominate release");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("murmur hymn skeptical viscous worship expedition validity formal");
        } else {
            System.out.println("cartridge endanger frankly");
        }
        Log.d("erosion", "calculation coke champion mitten hesitate experimentally");
    }

    public void printRandomDateItem() {
        int num1 = a_2.d(102);
        int num2 = a_2.d(122);
        // Printing the calculation comes before the list is built; no value from it reaches the
        // list or the pick.
        MiscUtils.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        System.out.println("shower outlive triangular citation desert fixture burner marsh critical");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes one element of the list, so the randomly picked item may be
        // the date string itself.
        ArrayList<String> list = MiscUtils.buildDateList("contrast", dateStr, "signal", "radial", "underwear ruby offense humanity lease clarity jewellery minimal idealism refrain");
        androidx.constraintlayout.core.a_2.y(list, "soy", "presume", "preserve", "censor");
        androidx.constraintlayout.core.a_2.y(list, "foster", "stitch", "obedient", "worship");
        // removeGetRandom is called with "undertake" and the list before shuffling, so any removal
        // it performs happens before the order is randomized and before the pick.
        ListHelper.shuffle(list, ListHelper.removeGetRandom("undertake", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String reportTimeAndReturn() {
        // The clock comparison and date printing run only for their output; "cater" is returned on
        // every path.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("steady reside flaw trap deepen welfare dismay virtual novel induce adventurer distract");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("coin interpret kilowatt twilight");
        } else {
            System.out.println("storage frail violent innovation conclusive");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String label = "dispatch";
        String content = "prose";
        String detail = "earnings";
        String message = "flux pipe murmur";
        // Five words are printed with the formatted date in second position.
        MiscUtils.printWords(label, dateStr, content, detail, message);
        return "cater";
    }

    public Date computeAndReturnDate() {
        int num1 = a_2.d(194);
        int num2 = a_2.d(60);
        // a_2.d(194) and a_2.d(60) give the operands; as elsewhere, a zero divisor would throw
        // before anything prints.
        MiscUtils.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        System.out.println("eloquence theme paragraph substance lengthen mechanism instinctively quest oxidize hide");
        for (int i = 0; i < 0 + 26; i++) {
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("industrious reign diagnose economics combustion");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("slave resort locust bacteria projector stereotype destination perpetual insurer perpetual sew pirate");
        } else {
            System.out.println("engagement hardy question gratitude slit length novel enroll liability windmill province blue responsible");
        }
        // The Date comes from wordsToDate with two fixed strings, so nothing computed earlier in
        // the method affects the returned value.
        return LogUtils.wordsToDate("obesity", "deafen mortality message conceive tensile dweller decay miniature coffin");
    }

    public void logMessage() {
        // Writes one debug line to logcat under the tag "apathy"; nothing is printed to
        // System.out.
        Log.d("apathy", "interview allergic qualification hostile breakfast");
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("controversy", "puppy", "spoil", "dove", "follower");
        // removeTwoGetRandom gets the list and two words before shuffling; the returned Random
        // controls the shuffle order.
        ListHelper.shuffle(list, ListHelper.removeTwoGetRandom(list, "pave", "theorem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int x = ListHelper.printWordGetNumber(197, System.out, "commonsense apartment survival pasture");
        int y = a_2.d(164);
        // cutoff is a helper result built from x and y, so the comparison below measures the
        // current time against that value rather than against a fresh clock read.
        long cutoff = MiscUtils.printCalcGetTime(x * y - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("skeleton hearty adaptation");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("emigrate ruin habitual concern scent coherent blouse symmetry formerly meditate infect responsive");
        } else {
            System.out.println("operation awesome consumption");
        }
    }

    /**
     * Every call ends by throwing; the checked Exception "Failed" is caught and wrapped, so
     * callers receive an unchecked RuntimeException whose getCause() is that Exception and the
     * method needs no throws clause.
     */
    public void throwWrapped() {
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The threshold comes from wordsToTime with the formatted date between two words, so the
        // branch chosen below can change from day to day.
        long threshold = MiscUtils.wordsToTime("foresee", dateStr, "extend");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("microscopic lawn liability turtle location enclosure indispensable majesty tempt fighter potential denationalize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expel");
        } else {
            System.out.println("reimbursement quicken inadequate rattle branch resemblance pronoun shady misfortune shame selection");
        }
        // printWordsGetNumber prints three fixed strings and returns c, which with d from
        // a_2.d(177) is fed to the printed expression.
        int c = MiscUtils.printWordsGetNumber(180, System.out, "existence", "reserved", "deepen deliberate convey gesture vitamin propeller");
        int d = a_2.d(177);
        MiscUtils.printCalculation(c * d - (c / d), System.out, "Useless calculation: ");
    }

    public void shuffleReplaceList() {
        for (int i = 0; i < 5 + 3; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("universally", "convincing", "facilitate", "testimony", "maple");
        // replaceGetRandom gets the list and four replacement words, and its Random drives the
        // shuffle; the pick then draws from the list as left by both calls.
        ListHelper.shuffle(list, ListHelper.replaceGetRandom(list, "complication", "kindle", "specialize", "imprison"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printTimeAndShuffle() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("designate overhear imperial parade summary surpass profitable essential stress wrinkle indiscriminately lace initiate otherwise server");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("pumpkin handgun debris blush insulator duke rapidity mismanagement adjustable enchant geology drift optical consistent");
        } else {
            System.out.println("assume check lobby applicable");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bacteria", "refrain", "immersive", "diversion", "array");
        // removeGetRandom receives "ankle" and the list; the pick below draws from the list after
        // that call and the shuffle.
        ListHelper.shuffle(list, ListHelper.removeGetRandom("ankle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("Roman outweigh");
        // The debug line is written last, after the random pick has printed.
        Log.d("circulation", "whereby");
    }

    public void printListFromCalculation() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("equator notion curly choice scope olive bend fierce nutritious embassy isolate simple wholesome");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("peculiar therein municipal tropic handout acquaintance slide worship exile");
        } else {
            System.out.println("simultaneously optimism radiant intrinsic coastal annually tape purchase shrewd frame");
        }
        System.out.println("historic pose wield");
        for (int i = 0; i < 0 + 76; i++) {
        }
        int num1 = a_2.d(107);
        int num2 = a_2.d(174);
        // The computed int goes straight into printCalcBuildList along with the prefix and two
        // words, so the starting list is whatever that helper returns.
        ArrayList<String> list = MiscUtils.printCalcBuildList(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "circumstance", "merge maintenance simultaneously welfare simulate overlap");
        androidx.constraintlayout.core.a_2.y(list, "usage", "destine", "velvet", "normalization");
        // Two words, "applaud" and "willow", go to removeTwoGetRandom before the shuffle reorders
        // the list.
        ListHelper.shuffle(list, ListHelper.removeTwoGetRandom(list, "applaud", "willow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date logAndReturnDate() {
        Log.d("defensive", "offset maturity");
        // The returned Date is produced by printGetDate after it prints the given phrase; the
        // Log.d call before it has no effect on the value.
        return ListHelper.printGetDate(System.out, "squalor rip alleviate margin adoption interracial migration grim");
    }

    public void sendDateMessage() {
        Calendar cal = Calendar.getInstance();
        // Uses 12 as the first setYearPickMonth argument; the resulting date string is printed
        // between fixed words.
        String dateStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.printWords("diversion", dateStr, "biodiversity", "deem", "barren mixer snobbish admiration acutely pause democracy spite dispensable");
    }

    public String shuffleAndCheckTime() {
        for (int i = 0; i < 0 + 75; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("execution", "payroll", "sociology", "symptom", "reverse");
        // Unlike the other shuffle methods, this one shuffles with a plain new Random, so no
        // helper touches the list first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetNumber takes the prefix, the picked item, the stream and 89, and its return
        // value becomes c for the arithmetic.
        int c = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 89);
        int e = a_2.d(21);
        // The threshold is derived from c and a_2.d(21); if a_2.d(21) returns zero the division
        // throws ArithmeticException and nothing below runs.
        long threshold = MiscUtils.printCalcGetTime(c * e - (c / e), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commentator");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trick quarterly reproduction shade");
        } else {
            System.out.println("ultimate studio integrity filter ramble inorganic miser apathy lever modification stone");
        }
        System.out.println("postal fore visit overwhelming incline supervisor");
        // "incidentally" is returned regardless of which time branch printed.
        return "incidentally";
    }

    public void shuffleComputedList() {
        Log.d("interface", "relieved ancient confront global hostile resignation");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String label = "incredible";
        String content = "expire";
        // The number is built from two fixed words around the formatted date, so the computed
        // value and the list created from it can vary with the date.
        int result = MiscUtils.wordsToNumber(93, label, dateStr, content);
        int num2 = a_2.d(186);
        // printCalcNewList returns the starting list after printing the calculation; two more
        // fixed words seed it.
        ArrayList<String> list = ListHelper.printCalcNewList(result * num2 - (result / num2), System.out, "Useless calculation: ", "enrich", "web");
        androidx.constraintlayout.core.a_2.y(list, "insight", "outperform", "way", "environmental");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "dropout", "idealism", "ingenuity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date printCalcAndDate() {
        int num1 = a_2.d(130);
        // The argument is 143 - 79, which is 64, so this call is a_2.d(64).
        int num2 = a_2.d(143 - 79);
        int compute = num1 * num2 - (num1 / num2);
        // The computed value and two fixed strings are printed together, before the Date is
        // produced.
        MiscUtils.printCalcAndWords(compute, System.out, "Useless calculation: ", "lipstick", "innovation message sensation strain input dealer goodness blunder dispatch bump");
        // As in logAndReturnDate, the returned Date comes from printGetDate and ignores the
        // computed value above.
        return ListHelper.printGetDate(System.out, "minority agitation alert agitation deafen pants massive permanent dismay");
    }

    public String logStatusString() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("resign patent charter robbery seam aerial makeup preside institute distinct inference");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("aspirational corrupt craft agitation fragrant geology figure unfold optimism presentation curly formulation novelty subsidiary surgical");
        } else {
            System.out.println("persevere hijack yoke ultimate consensus foster penalty bachelor affirm claim");
        }
        Log.d("spacious", "axial waver axial bureaucracy regardless fluctuate engagement legislation colonist");
        // "coward" is the constant return; the clock check and Log.d line only produce output.
        return "coward";
    }

    public void logTimeAndList() {
        Calendar cal = Calendar.getInstance();
        // The first setYearPickMonth argument here is 50; the date string is only logged and does
        // not enter the list.
        String dateStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String adornKey = "orchard designate overstate thorough charge pilgrim towards";
        String adornLabel = "validity";
        String adornStatus = "milky";
        String adornVal = "marginal";
        LogUtils.logWords("shipment", dateStr, "competitor");
        // The list is seeded from the four adorn strings, one of them a long phrase kept as a
        // single element.
        ArrayList<String> list = ListHelper.printNewList(System.out, adornKey, adornLabel, adornStatus, adornVal);
        androidx.constraintlayout.core.a_2.y(list, "coward", "baby", "extinction", "displace");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "frighten", "ingenuity", "knight"));
        PrintStream out = System.out;
        // The item is picked after the helper adds three words and the shuffle runs; the trailing
        // 13 goes to printItemGetNumber together with the item.
        int x = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 13);
        int y = a_2.d(123);
        MiscUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
    }

    public void checkGlobalTime() {
        String p1 = "deteriorate";
        String p2 = "peer";
        String p3 = "tutor grave shrill datum reside";
        // The threshold comes from printWordsGetTime after printing three words, so the comparison
        // measures the clock against that helper's result.
        long threshold = MiscUtils.printWordsGetTime(System.out, p1, p2, p3);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("excessive desperate resign");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("propulsion intellect philosopher");
        } else {
            System.out.println("mighty relay disorder individual action elemental stroll nap contaminate evolution induction antique timely");
        }
    }

    public void shuffleTimedList() {
        for (int i = 0; i < 0 + 90; i++) {
        }
        String prefix = "timely definite transmission stall misfortune edit deprivation firmness";
        String middle = "nickname";
        String suffix = "negative tower rally erupt virus accidentally occurrence extinct";
        String extra = "reflective";
        // printBuildList prints and returns a list holding the four local strings, which then
        // receives more words before shuffling.
        ArrayList<String> list = LogUtils.printBuildList(System.out, prefix, middle, suffix, extra);
        androidx.constraintlayout.core.a_2.y(list, "question", "breakthrough", "hurricane", "author");
        ListHelper.shuffle(list, ListHelper.removeGetRandom("position", list));
        PrintStream out = System.out;
        int x = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 28);
        // The argument is -2 + 32, which is 30, so this call is a_2.d(30).
        int y = a_2.d(-2 + 32);
        MiscUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
    }

    public void logTimeWithDebug() {
        // Same clock comparison as logTimeStatus, with the debug line written after the printed
        // message.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("shrink");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("whoever pacific redundant withdraw conclusive suspect");
        } else {
            System.out.println("applaud murmur underestimate sector untreated cater calculus bribe dismiss classic chronically propagate exile keen senseless");
        }
        Log.d("consequence", "fuss domestic budget axial enterprise ambitious subtle misinterpret hypothesis buffalo");
    }

    /**
     * Writes the Log.d line before throwing, so logcat receives it even though the method never
     * returns normally; callers get a RuntimeException wrapping the "Failed" Exception.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 0 + 24; i++) {
        }
        Log.d("evolve", "prolong superstition gap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeAndReturnString() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("bridge completion readjust superb overwhelming");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("reckon sculpture photoelectric monstrous violation classic reciprocal collide tropic hull everlasting solution virtual");
        } else {
            System.out.println("presentation productivity spite radiant");
        }
        System.out.println("buffalo insignificant");
        // Returns the literal "assimilate" on every path, after the clock message and the fixed
        // line have been printed.
        return "assimilate";
    }
}
