/*
 * Builds small word lists and date strings through the ListHelper, MiscUtils and LogUtils helpers,
 * prints labelled results to System.out or Android's debug log, and checks helper-returned
 * millisecond values against the wall clock to choose one of three fixed messages. Most methods
 * repeat one date idiom: a Calendar goes through three nested helper calls, and the resulting
 * formatter turns the Calendar's Date into a string that feeds the next helper. The class declares
 * no fields, so its methods share no state and can be called in any order. Two methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the default no-argument one. The instance methods
 * read no instance state, and any instance behaves the same.
 */
public class RandomPicker {

    /**
     * The args array is never read. Control runs in this order: a date string seeds a Random, a
     * draw from that Random feeds a long that is tested against the clock, and then a three-word
     * list is shuffled and one entry is printed.
     */
    public static void printRandomWithDateCheck(String[] args) {
        // 使用日期计算
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So setYearAndPickMonth
        // runs, then setFieldAndPickValue, then setFieldAndCreateFormat, and calendar.getTime()
        // runs only after all three have returned. The formatted Date therefore reflects any
        // fields those helpers changed on calendar. The literals 1970, 1, 12 and 28, 1 are the
        // same in every copy of this idiom in the class; only the first argument differs, and it
        // is 27 here.
        Random random = LogUtils.createRandom(
                "relieved",
                ListHelper.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickValue(
                                Calendar.MONTH,
                                MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "tower", "inertia", "innovation sway");
        // java.util.Random.nextInt(193) returns a value from 0 to 192 inclusive. A draw of 0 makes
        // both terms of the next expression zero, so the result is 0 for any non-zero factor.
        int randomNumber = random.nextInt(193);
        // This int is the divisor in the expression below. A return of 0 makes the integer
        // division throw ArithmeticException before printCalcAndGetTime is reached.
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. For example, randomNumber 10 and factor 4 give 40 - 10/4 = 40 - 2 = 38. A
        // product past Integer.MAX_VALUE wraps silently before the value is passed on.
        long computedValue = MiscUtils.printCalcAndGetTime(
                randomNumber * randomFactor - randomNumber / randomFactor,
                System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the two comparisons may see different
        // milliseconds. Exactly one of the three messages is printed, and the equality branch
        // needs the helper's value to match the current millisecond exactly.
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("index senseless stall");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("neighbouring projector grasshopper ample vessel destructive simple pertinent personality astonishment disengagement shrewd bitterness coward");
        } else {
            System.out.println("propaganda stuff assessment convince milestone bronze systematic plague velvet seaport question establish destine");
        }
        ArrayList<String> wordList = MiscUtils.createListOfThree("deliberate", "sweetness", "indignation");
        // A new unseeded Random is created for the shuffle. Its sequence is unrelated to the
        // Random drawn from above.
        ListHelper.shuffle(wordList, new Random());
        // pickRandom gets a second fresh Random, so the pick does not depend on the shuffle's
        // generator. The cast to String throws ClassCastException if the returned element is not a
        // String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), System.out);
        for (int loop = 0; loop < 53; loop++) {}
        System.out.println("citation imprison framework redefine");
    }

    /**
     * The args array is not read. The print stream is passed before the words, and the list the
     * helper returns is the one that gets shuffled and sampled.
     */
    public static void printRandomFromFourWords(String[] args) {
        // 随机取一个单词打印
        ArrayList<String> wordList = ListHelper.printAndCreateList(System.out, "organic bridge metallurgy amplitude", "arise", "fence", "elaborately");
        ListHelper.shuffle(wordList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), System.out);
        for (int idx = 0; idx < 34; idx++) { }
        System.out.println("markedly sodium bamboo consult alert end momentum");
    }

    public static void printRandomAfterSorting(String[] args) {
        // countB below is the divisor of countA / countB, so a zero from it throws
        // ArithmeticException.
        int countA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int countB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // The Calendar comes from this helper rather than Calendar.getInstance(). The date string
        // built from it therefore starts from whatever state the helper returned, not from the
        // current time.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(
                countA * countB - countA / countB,
                System.out,
                "Useless calculation: ");
        // The formatted date is the second of five list elements, so it can be the item picked
        // later. The argument order fixes its position before the later additions and the shuffle.
        ArrayList<String> wordList = MiscUtils.buildListOfFive(
                "curb",
                ListHelper.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickValue(
                                Calendar.MONTH,
                                MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "rap", "uranium",
                "snob reproduction quicken multiplication drown species payroll establish modification");
        androidx.constraintlayout.core.a_2.y(wordList, "realm", "terrace", "oval", "promotion");
        androidx.constraintlayout.core.a_2.y(wordList, "testimony", "impress", "affection", "interracial");
        // Arguments are evaluated before shuffle starts, so addThreeAndCreateRandom finishes its
        // work on wordList first. "prohibition" is passed twice; whether both copies end up in the
        // list depends on that helper.
        ListHelper.shuffle(wordList, MiscUtils.addThreeAndCreateRandom(wordList, "prohibition", "footpath", "prohibition"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), System.out);
        System.out.println("welfare reveal jog heighten outlaw preset");
    }

    /**
     * The value picked by printAndPickInt from 89 is multiplied by the next call's result, and
     * that result is also the divisor. The combined value produces a Calendar that starts the date
     * idiom, which uses 21 this time.
     */
    public void compareDateWithNow() {
        for (int d = 0; d < 58; d++) { }
        // 使用日期计算
        int initVal = ListHelper.printAndPickInt(89, System.out, "flame souvenir perfection ascend minor");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(
                initVal * multiplier - initVal / multiplier,
                System.out,
                "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments. The long returned here is the only
        // value compared with the clock below.
        long compareTime = MiscUtils.computeTimeOfFive(
                "vision", dateStr,
                "flock", "sentiment",
                "specification skip jewellery initially fracture propulsion couch formula grocery locality");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("sturdy intonation species mighty mechanism waitress");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("access entitle exclamation dropout charcoal slit server vowel");
        } else {
            System.out.println("penalty sculpture luncheon earthenware virtually perfection cape motivation productivity elemental significant conservative appeal host equation");
        }
    }

    /**
     * The product is computed before the quotient, and both use the same two ints. For example, 9
     * and 4 would give 36 - 2 = 34. The extra words go to printCalcWithWords after the label.
     */
    public void logCalculation() {
        int baseVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int modFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalcWithWords(
                baseVal * modFactor - baseVal / modFactor,
                System.out,
                "Useless calculation: ",
                "lack", "productivity raisin fore hack");
    }

    public void printRandomAndThrow() {
        // The five-word list returned here is passed to the next helper along with four more
        // words, and the same list reference is then shuffled.
        ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o(
                "matter", "initiate",
                "deduction", "appreciable", "remove");
        androidx.constraintlayout.core.a_2.y(wordList,
                "hurt", "untreated", "consumer", "obesity");
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. Swapping the arguments would not compile, because a String and an ArrayList
        // are not interchangeable.
        ListHelper.shuffle(
                wordList,
                ListHelper.addAndCreateRandom(
                        "authority",
                        wordList));
        // printItemAndGetTime returns the long used for the clock test, so the printed pick and
        // the compared time come from one call.
        long compareTime = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()),
                System.out);
        // The nesting is inverted relative to the other methods, but the result is the same. The
        // outer else covers "clock earlier than compareTime", and the inner branches split equal
        // from later. Each test reads the clock anew.
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("vocabulary unemployment infectious hasty intertwine skyrocket bleak satisfactorily");
            } else {
                System.out.println("fake fierce preside hiss hitherto");
            }
        } else {
            System.out.println("fierce bacterium awkward dominant thesis number botanical enrich target chain remarkable superiority");
        }
        // Every call that reaches this block ends with a RuntimeException whose cause is an
        // Exception with the message "Failed". Wrapping the checked exception lets the method
        // compile without a throws clause. The output printed above happens before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Log.d writes at debug level under the given tag. Unlike System.out, the text goes to the
     * Android log.
     */
    public void logGreeting() {
        System.out.println("enrich slight formulation conventional literal cutter insulate notably crooked phenomenon");
        Log.d("respectable", "philosophy sexism expedition dispatch jean confirmation favor pierce sheer");
    }

    /**
     * Returns the same constant on every call after printing one word.
     */
    public String getLabel() {
        System.out.println("tranquil");
        return "redefine";
    }

    /**
     * The log line is written before any date work, so it appears even if a helper below throws.
     */
    public void logAndGreetDate() {
        Log.d("hurt", "complaint ferrous acquaint assemble");
        // 使用日期计算
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar),
                        28, 1, calendar),

                "yyyy-MM-dd").format(calendar.getTime());
        // computeTime receives the date string between two words. Its long result is then compared
        // with the clock exactly as in the other methods.
        long compareTime = MiscUtils.computeTime(
                "tedious", dateStr,
                "microscopic"
        );
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("stimulus sanitation abstract corrosion excessive ion terrorist municipal prior personality further");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("diplomatic");
        } else {
            System.out.println("adopt profitable couch likelihood authorities");
        }
    }

    /**
     * The returned string is fixed, so callers get "sting" whichever clock branch ran; the branch
     * only changes what is printed.
     */
    public String describeDateRelativeToNow() {
        // 使用日期计算
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long compareTime = MiscUtils.computeTime(
                "gesture", dateStr,
                "gangster");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("obstinate straightforward restrain jack fearlessly intonation entrepreneurship garage");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("duplication straightforward conduct suspicious exaggerate shrewd skeptical overtake overwhelming passport");
        } else {
            System.out.println("presume conceive hypothesis");
        }
        return "sting";
    }

    /**
     * The Date returned is the one from printCalcAndGetDate, not anything derived from baseTime.
     */
    public Date currentDateWithCalc() {
        Log.d("pineapple", "ohm tackle balcony hesitate ballet harp");
        long baseTime = System.currentTimeMillis();
        // baseTime was read just before this line. The "<" branch can only run if the wall clock
        // is set back between the two reads, because currentTimeMillis follows system time. The
        // "==" branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("butt snobbish forge amplitude presentation forum sheer verse sideways pious");
        } else {
            System.out.println("romantic widen maiden dare particular crash decline curly athletics optical bourgeois hasty erupt honorary orchestra");
        }
        System.out.println("erect enviable");
        // 使用日期计算
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string built above reaches the calculation only through pickInt's int result.
        // That int is multiplied by countA, and countA is also the divisor.
        int variable = MiscUtils.pickInt(197, "spokesman", dateStr, "video");
        int countA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        Date date = MiscUtils.printCalcAndGetDate(
                variable * countA - variable / countA,
                System.out,
                "Useless calculation: "
        );
        return date;
    }

    /**
     * The computed int and the two words go into printCalcAndCreateList, so the starting list
     * holds whatever that helper builds from them.
     */
    public void pickRandomAfterCalc() {
        int countA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int countB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        ArrayList<String> wordList = ListHelper.printCalcAndCreateList(
                countA * countB - countA / countB,
                System.out,
                "Useless calculation: ",
                "moist", "overwhelm");
        // The four extra words are handed over with the list before shuffling, and the Random
        // returned by that helper drives the shuffle.
        ListHelper.shuffle(
                wordList,
                ListHelper.addFourAndCreateRandom(
                        wordList,
                        "impulse",
                        "acknowledge", "accustom", "ginger"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), System.out);
        System.out.println("degeneration degrade deterioration waitress honorary");
    }
    /**
     * Returns "intense" on every path; the clock comparison only affects the printed line.
     */
    public String compareCalcWithNow() {
        int countA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int countB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        long result = MiscUtils.printCalcAndGetTime(
                countA * countB - countA / countB,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < result) {
            System.out.println("boast grip disturbance token prick mount alien insulator amateur");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("subject steal exploit chestnut intervene literal colonial threshold extinguish refine amusement expect yeast irrigation");
        } else {
            System.out.println("nominate chew diverge administration blue bachelor hijack yoke scan persevere intriguing acknowledge finite");
        }
        return "intense";
    }

    public void reportDateAndLog() {
        // 使用日期计算
        int countA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int countB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // As in the other calculation-seeded methods, this Calendar is the helper's result. Its
        // fields at this point depend on the computed value passed in.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(
                countA * countB - countA / countB,
                System.out,
                "Useless calculation: "
        );
        String dateStr = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // computeTime gets the formatted date between two words. The long it returns decides which
        // of the three messages below is printed.
        long compareTime = MiscUtils.computeTime(
                "imperative", dateStr,
                "intrinsic");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("mount appropriate embroidery valve deficiency latitude hostess activate pulley");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("jelly edit automate cheat bend thrifty position significant statistics divert undocumented imperial");
        } else {
            System.out.println("paradise colonial solar detached conserve polymer rip underestimate assemble estate terminal modulate");
        }
        for (int k = 0; k < 26; k++) { }
        System.out.println("cultivate");
        // The debug log entry comes last, after both printed lines.
        Log.d("gratitude", "fixture incalculable unbiased manuscript legend");
    }

    public void pickRandomFromFour() {
        // printAndCreateList gets the stream first and the four words after. The returned list is
        // then extended, shuffled with the Random from addFourAndCreateRandom, and sampled.
        ArrayList<String> wordList = ListHelper.printAndCreateList(
                System.out,
                "foundation", "coach", "tack",
                "sophisticated");
        androidx.constraintlayout.core.a_2.y(wordList,
                "rigorous", "merit", "extraordinarily", "spectrum");
        ListHelper.shuffle(
                wordList,
                ListHelper.addFourAndCreateRandom(
                        wordList,
                        "bipartisan",
                        "cripple", "abundance", "distinguish"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), System.out);
        for (int i = 0; i < 90; i++) { }
    }

    public Date returnDateAfterPick() {
        for (int i = 0; i < 82; i++) { }
        // The shuffle uses the Random returned by addThreeAndCreateRandom, and the pick uses a
        // separate new Random.
        ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o(
                "intervene", "suicide",
                "tanker", "awake", "scout");
        ListHelper.shuffle(
                wordList,
                MiscUtils.addThreeAndCreateRandom(
                        wordList,
                        "spatial",
                        "erect", "regularity"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), System.out);
        // The time compared below comes from printAndGetTime, which gets the stream and three
        // strings. It is not connected to the word list picked above.
        long compareTime = MiscUtils.printAndGetTime(
                System.out,
                "confine courageous romantic commission scent generalization sophisticated",
                "glue",
                "dimension assumption govern silicon simultaneous gratitude");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("representative drainage gleam redefine neighborhood comprehensive conservative eloquence compulsory");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("inversely subscription vector forge pacific");
        } else {
            System.out.println("album web filth lofty ripple fuss irrigation undermine");
        }
        // The returned Date is taken at return time, so it is not the compareTime tested above.
        return new Date();
    }

    public void pickRandomAfterTempt() {
        int countA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int countB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // MiscUtils.printCalcAndCreateList has the same argument shape as the ListHelper method of
        // that name, but it is a separate helper and its list may differ.
        ArrayList<String> wordList = MiscUtils.printCalcAndCreateList(
                countA * countB - countA / countB,
                System.out,
                "Useless calculation: ",
                "taper", "implore uninformed");
        ListHelper.shuffle(
                wordList,
                MiscUtils.addThreeAndCreateRandom(
                        wordList,
                        "tempt",
                        "govern", "inaccessible"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), System.out);
        for (int i = 0; i < 97; i++) { }
        System.out.println("preserve");
    }

    public String pickRandomReturnText() {
        // 使用日期计算
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second list element, so it is one of the items pickRandom
        // can print.
        ArrayList<String> wordList = ListHelper.createList(
                "fuss",
                dateStr,
                "beam", "bridge", "municipal");
        ListHelper.shuffle(
                wordList,
                ListHelper.addTwoAndCreateRandom(
                        wordList,
                        "duplicate",
                        "rape"));
        // The long returned while printing the pick is what the clock test uses, so printing and
        // timing come from one helper call.
        long compareTime = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()),
                System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("gravel poll virgin hurricane prevailing conservative");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("allergic govern clarity incur thrash jail deteriorate assault bridge capable miracle disorder scandal modification");
        } else {
            System.out.println("linear assessment producer paradox encounter snobbish litter prevailing trolley thicken solar");
        }
        return "crush";
    }

    /**
     * The debug log entry is written first. The result of logWords is not used, and the method
     * always returns "suffice".
     */
    public String logAndScheduleDate() {
        Log.d("approximately", "coach can vicious cartoon");
        // 使用日期计算
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWords("decent", dateStr, "feasibility");
        return "suffice";
    }

    public String pickRandomAndLog() {
        // Two independent phases follow: a shuffle-and-pick over the word list, then a date string
        // made from a fresh Calendar and sent to logWords. The list and the date do not interact.
        ArrayList<String> wordList = MiscUtils.createListOfFive(
                "deprive", "oar currency catalogue",
                "impart", "anode", "suppress");
        ListHelper.shuffle(
                wordList,
                ListHelper.addFourAndCreateRandom(
                        wordList,
                        "deformation",
                        "desert", "cafeteria", "prolonged"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), System.out);
        System.out.println("Christian courteous");
        // 使用日期计算
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWords("promotion", dateStr, "simultaneous");
        return "ginger";
    }

    /**
     * The date idiom uses 20 here. The Date returned comes directly from computeDate, applied to
     * the formatted string and two words.
     */
    public Date getDateFromText() {
        // 使用日期计算
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.computeDate("property", dateStr, "reactor");
    }

    /**
     * After logWords, every call reaching the try throws a RuntimeException that wraps an
     * Exception with the message "Failed". Anything logged before that has already been written.
     */
    public void logDateAndThrow() {
        // 使用日期计算
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWords("dealer", dateStr, "miracle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date idiom uses 32, the string goes to logWords, and then one fixed line is printed.
     */
    public void scheduleAndPrint() {
        // 使用日期计算
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWords("formulate", dateStr, "inexhaustible");
        System.out.println("mischief code softness instructor simultaneous flexible demonstration");
    }

    public void calcAndPickRandom() {
        // Four entries go into the starting list, and the long first string is one element. The
        // list then takes four more words, plus two through addTwoAndCreateRandom before the
        // shuffle.
        ArrayList<String> wordList = ListHelper.printAndCreateList(
                System.out,
                "jail abnormally microprocessor dominate stress tuna access renewable hug retirement",
                "ion", "hijack", "quantifiable");
        androidx.constraintlayout.core.a_2.y(wordList,
                "corrupt", "disadvantage", "certainty", "circulation");
        ListHelper.shuffle(
                wordList,
                ListHelper.addTwoAndCreateRandom(
                        wordList,
                        "diet",
                        "enrich"));
        // The int returned alongside the printed pick, with 45 passed in, becomes the left operand
        // of the calculation below. A zero countA would make the division throw.
        int randomVal = ListHelper.printItemAndPickInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()),
                System.out,
                45);
        int countA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalc(
                randomVal * countA - randomVal / countA,
                System.out,
                "Useless calculation: ");
    }

    public void printAndLogNoise() {
        System.out.println("hamper abandonment assume curly thesis log shade duplication ambition");
        for (int z = 0; z < 6; z++) { }
        // Both outputs are fixed text. Log.d sends the second line to the Android debug log
        // instead of the console.
        Log.d("bugle", "prophet incorporate tuition testimony equation catalyst erect deduction");
    }

    public Date pickRandomReturnDate() {
        for (int i = 0; i < 22; i++) { }
        ArrayList<String> wordList = MiscUtils.createListOfFive(
                "compensate",
                "waitress complicated alternate propose suspicious forward primitive transform trade-off satisfactorily",
                "urgent", "traverse", "smuggle");
        // The shuffle's Random comes from addAndCreateRandom, and the pick uses a fresh Random.
        ListHelper.shuffle(
                wordList,
                ListHelper.addAndCreateRandom(
                        "thigh",
                        wordList));
        // The Date returned is whatever printItemAndGetDate gives back after printing the pick.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), System.out);
    }

    public void compareTimeWithNow() {
        // Same three-way clock test as in currentDateWithCalc. The base value is a clock read, so
        // the "<" branch needs the wall clock to move backwards, and "==" needs both reads in one
        // millisecond.
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("arch utterly thrifty explicit mixer insulate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("prior");
        } else {
            System.out.println("submit modification engage eccentric resultant cultivate muse enchant constitute govern stabilize spacious dolphin residual sophisticated");
        }
    }

    public void pickRandomAndSchedule() {
        int countA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int countB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        ArrayList<String> wordList = ListHelper.printCalcAndCreateList(
                countA * countB - countA / countB,
                System.out,
                "Useless calculation: ",
                "critical", "terrace");
        ListHelper.shuffle(
                wordList,
                ListHelper.addAndCreateRandom(
                        "theorem",
                        wordList));
        // 使用日期计算
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), System.out, "expansion", "abstract soften formulation periodic indifferent systematic electronics exposition responsible");
        // This Calendar comes from printItemAndGetCalendar, which also prints the picked word. Its
        // state when the date idiom begins, with 44 as the first argument, is whatever that helper
        // left.
        String dateStr = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickValue(
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWords(
                "bearing",
                dateStr,
                "heighten");
        for (int i = 0; i < 55; i++) { }
    }

    public void pickRandomAndCalc() {
        // With only two words, the pick prints one of them. Shuffling before the pick does not
        // change the odds, because pickRandom uses its own Random.
        ArrayList<String> wordList = MiscUtils.createListOfTwo("agony", "circulation");
        ListHelper.shuffle(
                wordList,
                new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), System.out);
        for (int idx = 0; idx < 61; idx++) { }
        // The int from printAndPickInt, given 69, is combined with factor. For example, 20 and 6
        // give 120 - 3 = 117, which is printed with the label and the two extra strings.
        int seed = ListHelper.printAndPickInt(69, System.out, "enforce video revolutionize lodging");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalcWithWords(
                seed * factor - seed / factor,
                System.out,
                "Useless calculation: ",
                "modernize", "filth commerce telex tribute entertainment household liable extent");
    }

    public void idleLoop() {
        for (int i = 0; i < 88; i++) { }
    }
}
