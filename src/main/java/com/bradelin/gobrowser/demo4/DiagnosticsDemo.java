/*
 * Prints fixed lines to System.out, writes debug entries through android.util.Log, and runs short
 * chains of helper calls from ListHelper, MiscUtils, LogUtils and two a_2 classes. Each method
 * works the same way: it reads the wall clock and picks one of three lines, builds a raw word list
 * and shuffles it, picks an element, and prints an integer of the form a * b - a / b. Several
 * methods pass one Calendar through nested helper calls to produce a yyyy-MM-dd string. The class
 * has no fields, so the methods share no state and can be called in any order.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsDemo {

    /**
     * Reads the clock once, prints one of three lines depending on how later readings compare with
     * that first one, and then prints a closing line.
     */
    public static void printTimeComparison(String[] ss) {
        for (int i = 0; i < 31; i++) {
        }
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic, so this branch runs only if the
        // system clock is set back between the two reads. Each else-if reads the clock again, so
        // the equality test uses a third reading. For example, with now = 1000, a second read of
        // 1000 is not less, and a third read of 1001 is not equal, so the else branch prints even
        // though the second read matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("desolate wind trick prior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "cable permanent torpedo facility oxide embarrass decay kidnap Automatically tulip sponsor");
        } else {
            System.out.println(
                    "notion vowel memorandum locomotive warfare watchful chaos litter complaint hardship enlighten terminology underfunded");
        }
        System.out.println("troop colonial periodic municipal momentum fuss dismiss impose");
    }

    /**
     * Builds a five-word list whose second entry is a date string derived from the current
     * Calendar. It shuffles the list, passes a prefix, one picked word and System.out to a_2.u,
     * then logs and prints a final line.
     */
    public static void printRandomDatedWord(String[] ss) {
        // The same Calendar instance goes through every nested call. Java evaluates the innermost
        // call first (randomizeYear, then randomizeField, then setFieldAndCreateFormat) and only
        // then reads instance.getTime() for format, so the formatted date reflects every change
        // those helpers made.
        Calendar instance = Calendar.getInstance();
        // Builds a word list that includes a randomized date formatted as yyyy-MM-dd
        ArrayList list = ListHelper.newList("excursion",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(50, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "whisper", "skyrocket", "profitable");
        // Shuffling and picking use two separate default-seeded Random objects. The list is a raw
        // ArrayList, so the String cast on the picked element is checked only at run time and
        // throws ClassCastException for a non-String element.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        // Debug-level entry under the tag "caution". It goes to the Android log, not to
        // System.out.
        Log.d("caution", "bed");
        System.out.println("dominant shareholder nucleus");
    }

    /**
     * One operand comes from logTwoAndRandomInt with 92 and two strings, the other from
     * a_2.d(100). The combined value is printed with the "Useless calculation: " prefix.
     */
    public static void printStaticCalculation(String[] ss) {
        int first = MiscUtils.logTwoAndRandomInt(92, "verse", "curb arrogant stitch bitterness hurrah polymer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, first = 10 and second = 4 give 40 - 2 = 38. A second operand of 0
        // throws ArithmeticException before anything is printed.
        MiscUtils.printComputationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("catalogue motel faculty equator");
    }

    /**
     * Prints a word picked from a shuffled three-word list plus a clock-dependent line and a
     * computed value. It returns the constant "virtual" whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList list = MiscUtils.listOfThree("terrace", "ultraviolet", "specialize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printAndGetTime is the reference for the three-way clock test
        // below. Which line prints depends on whether the current time is below, equal to or above
        // that value.
        long now = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("sofa awake immense cosmic resolute lack defect massacre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "deficiency profitable follow competitive eject tropical metallic hesitate prophecy incidentally fuss");
        } else {
            System.out.println("script");
        }
        // Same expression as elsewhere with operands from a_2.d(40) and a_2.d(31). For example, 5
        // and 3 give 15 - 1 = 14.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printComputationResult(first * second - first / second, System.out, "Useless calculation: ");
        return "virtual";
    }

    /**
     * Gives the same three outcomes as the if/else-if/else form used elsewhere, but returns early
     * after the first two. The last println runs only when neither earlier test matched.
     */
    public void logAndCompareTime() {
        Log.d("affirm", "jungle");
        for (int i = 0; i < 56; i++) {
        }
        long test = System.currentTimeMillis();
        // True only if the clock moved backwards after test was read. The following equality test
        // reads the clock yet again.
        if (System.currentTimeMillis() < test) {
            System.out.println("tone Thanksgiving diet provision cutter");
            return;
        }
        if (System.currentTimeMillis() == test) {
            System.out.println("champion steal operation");
            return;
        }
        System.out.println("veil harsh reed lobby propose");
    }

    /**
     * Computes num * other - num / other from logTwoAndRandomInt(36, ...) and a_2.d(93) and prints
     * it. A zero from a_2.d throws ArithmeticException.
     */
    public void calculateProduct() {
        int num = MiscUtils.logTwoAndRandomInt(36, "wholesome",
                "miracle manipulate quantitative reflect reign predict counsel dynamo fierce sheer");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printComputationResult(num * other - num / other, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, prints a clock-dependent line, and returns a Date created only at the end.
     * That Date reflects the time of return, not the time the calculation ran.
     */
    public Date showCurrentDate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int timesby = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // The returned long from printCalculationToolIntro, which also receives the computed int
        // and three strings, is what the clock comparison uses.
        long value = MiscUtils.printCalculationToolIntro(num * timesby - num / timesby, System.out,
                "Useless calculation: ", "collective", "presumably rigid indoor");
        if (System.currentTimeMillis() < value) {
            System.out.println("arm lessen implore retard currency arch turtle ecological");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("predominant incompatibility cherish fake outnumber agitation inherent");
        } else {
            System.out.println("species delegate gallery bugle ingenuity insurer");
        }
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    /**
     * Builds a date string from a fresh Calendar and passes it with four words to
     * computeAndExtractTime. It compares the long that comes back with the clock, then prints a
     * second computed value.
     */
    public void compareDateWithNow() {
        Calendar target = Calendar.getInstance();
        long res = MiscUtils.computeAndExtractTime("worldwide",
                ListHelper.setFieldAndCreateFormat(target, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(47, 1970, 1, 12, target), 28, 1, target),
                        "yyyy-MM-dd")
                .format(target.getTime()), "tickle", "jungle", "dine audience virus athletic stress");
        if (System.currentTimeMillis() < res) {
            System.out.println(
                    "fuss plain burner decline ample admiration board branch layout worldwide whitewash portable blue fiscal notion");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("heighten track continental rally currently");
        } else {
            System.out.println(
                    "thigh literal shameful tensile regardless nightmare manuscript legislator administration");
        }
        // num comes from printInputValue with 63, and the second operand from a_2.d(139). If that
        // operand is 0, the division below throws.
        int num = ListHelper.printInputValue(63, System.out, "distort row");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printComputationResult(num * other - num / other, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then shuffles and picks from a five-word list.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("author proposition descent applicable luminous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("welfare hydrocarbon perspective simultaneous reliable");
        } else {
            System.out.println(
                    "choice commitment division activate carry petty propeller microprocessor recommendation redefine energize");
        }
        ArrayList list = MiscUtils.listOfFive("wind", "poke assumption skyscraper", "echo", "barometer", "transition");
        // addFourAndCreateRandom receives the list and four words and is evaluated before shuffle
        // starts. Any change it makes to the list happens before shuffling, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "reckless", "undertake", "denial", "bacon"));
        PrintStream out = System.out;
        // A separate new Random is used for the pick, so the pick does not depend on the Random
        // used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
    }

    public void logHouseMessage() {
        Log.d("house", "commodity bewilder mask inaugurate");
    }

    /**
     * The Calendar used for the date string is the one returned by printLogAndGetCalendar, not a
     * fresh getInstance. Its state after that call is what the date helpers start from.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shorthand", "vocation", "shady", "weaver", "thesis");
        // a_2.y receives the list built by a_2.o and four more words before addOneAndCreateRandom
        // and shuffle run. The order of these three calls fixes what the list holds when it is
        // shuffled.
        androidx.constraintlayout.core.a_2.y(list, "frustrate", "homogeneous", "audience", "ignore");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("client", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "neutron", "kit essential ginger turbulence settlement disillusion shady tank milestone implore");
        // The date string and two words go to logPairAndGetTime. Its long result is the reference
        // for the early-return clock test that follows.
        long dval = MiscUtils.logPairAndGetTime("house",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "theory");
        // Returns after printing when the clock is behind dval, and also after the equality test
        // matches. Otherwise only "adhere ponder" prints.
        if (System.currentTimeMillis() < dval) {
            System.out.println(
                    "alien ambiguous reconcile signify disadvantage collide debris compulsory jail agitation sincerity oxide");
            return;
        }
        if (System.currentTimeMillis() == dval) {
            System.out.println(
                    "crooked tough ascend distort essential dependant track distribution surpass overload citation distort vegetarian inevitable");
            return;
        }
        System.out.println("adhere ponder");
    }

    /**
     * Shuffles a five-word list containing a date string and picks one word. It then runs the
     * three-way clock test against printAndGetTime's result and prints a computed value.
     */
    public void pickAndCalculate() {
        Calendar target = Calendar.getInstance();
        ArrayList a = ListHelper.newList("intrinsic",
                ListHelper.setFieldAndCreateFormat(target, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(33, 1970, 1, 12, target), 28, 1, target),
                        "yyyy-MM-dd")
                .format(target.getTime()), "objective", "ignite", "snore");
        // addTwoAndCreateRandom takes the list and two words and is evaluated before the shuffle.
        // Its returned Random drives the shuffle order.
        ListHelper.shuffle(a, ListHelper.addTwoAndCreateRandom(a, "constrain", "anniversary"));
        PrintStream out = System.out;
        long now = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(a, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "modernize equator unique reproduce deem virtual specification mobility symptom ashore hesitate integrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulation eligible stall trench pregnant mechanism suppress particular");
        } else {
            System.out.println("concert induce bitter spot outline");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // For example, operands 9 and 4 give 36 - 2 = 34.
        MiscUtils.printComputationResult(num * other - num / other, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh Calendar (randomizeYear receives 32) and passes it with
     * three more strings to MiscUtils.logAll. Nothing is returned or printed directly here.
     */
    public void logFormattedDate() {
        Calendar target = Calendar.getInstance();
        MiscUtils.logAll("disastrous",
                ListHelper.setFieldAndCreateFormat(target, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(32, 1970, 1, 12, target), 28, 1, target),
                        "yyyy-MM-dd")
                .format(target.getTime()), "versatile", "quantifiable",
                "positively inspire nourish acutely pilgrim regime sniff");
    }

    /**
     * Computes an int, hands it to printResultAndNewList to obtain a list, and shuffles and picks
     * from that list. It then takes a Calendar from printLogAndGetCalendar, builds a date string
     * from it, and runs an early-return clock test against logPairAndGetTime's result.
     */
    public void calculateShuffleAndCompareDate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The list shuffled next is whatever printResultAndNewList returns for the computed value
        // and the two words. For example, operands 6 and 2 pass 12 - 3 = 9.
        ArrayList a = ListHelper.printResultAndNewList(num * other - num / other, System.out,
                "Useless calculation: ", "inspector", "variation");
        ListHelper.shuffle(a, new Random());
        PrintStream out = System.out;
        Calendar target = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(a, new Random()), out,
                "shorthand", "retailer murmur cartoon");
        long dval = MiscUtils.logPairAndGetTime("gnaw",
                ListHelper.setFieldAndCreateFormat(target, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(40, 1970, 1, 12, target), 28, 1, target),
                        "yyyy-MM-dd")
                .format(target.getTime()), "stereo");
        if (System.currentTimeMillis() < dval) {
            System.out.println(
                    "clarity dweller preindustrial distortion arise fascinate rigor");
            return;
        }
        if (System.currentTimeMillis() == dval) {
            System.out.println(
                    "prick destination interior lofty symptom embarrass sponsor index inferior battery projector divine through biography");
            return;
        }
        System.out.println(
                "raise whereby kit indignation observation infectious ventilate suspicious minimal infect");
    }

    public void printNotice() {
        System.out.println("clatter fatigue sovereign contrary expectation discount sheer literal tuna");
    }

    /**
     * Computes num * other - num / other from a_2.d(28) and a_2.d(107) and prints it. No list is
     * built or shuffled here.
     */
    public void calculateAndShuffle() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printComputationResult(num * other - num / other, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then shuffles a date-bearing list and picks from it. It prints a
     * fixed line and ends with a fresh three-way clock test that returns early on the first two
     * outcomes.
     */
    public void shuffleAndCalculate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printComputationResult(num * other - num / other, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Calendar target = Calendar.getInstance();
        ArrayList a = ListHelper.newList("towards",
                ListHelper.setFieldAndCreateFormat(target, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(47, 1970, 1, 12, target), 28, 1, target),
                        "yyyy-MM-dd")
                .format(target.getTime()), "lathe", "bankrupt", "suspicious");
        // addOneAndCreateRandom gets the word first and the list second, the reverse of the
        // add-two and add-four helpers. It is evaluated before shuffle.
        ListHelper.shuffle(a, ListHelper.addOneAndCreateRandom("experimentation", a));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(a, new Random()), out);
        System.out.println("likelihood enviable stray strife caution vital realistic consciousness");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Christian fixture fowl tensile");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(
                    "jealousy preach cater brightness custom frustrate paragraph radial version validation enroll prioritize bother exploration");
            return;
        }
        System.out.println(
                "dove vein decay reclaim singular transaction whoever sideways");
    }

    /**
     * The computed value goes to printComputationAndReset, and the Calendar it returns is the
     * target of all the date helpers. The yyyy-MM-dd string therefore starts from that Calendar,
     * not a fresh one.
     */
    public void showCalendarList() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        Calendar calendar = MiscUtils.printComputationAndReset(num * other - num / other, System.out,
                "Useless calculation: ");
        ArrayList a = ListHelper.newList("way",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary", "ignore", "fabricate");
        // The list is extended through addTwoAndCreateRandom before the shuffle, as in
        // pickAndCalculate.
        ListHelper.shuffle(a, ListHelper.addTwoAndCreateRandom(a, "subsidiary", "clutch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(a, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("access jury strain prolong overwhelming detective goddess");
    }

    /**
     * Logs, computes a value from printInputValue(169, ...) and a_2.d(166), and uses it to get a
     * list. It grows the list through a_2.y and addFourAndCreateRandom, shuffles, picks, and runs
     * the early-return clock test against printAndGetTime's result.
     */
    public void logAndShuffle() {
        Log.d("validity", "steak substantial orchard undertake specification");
        for (int i = 0; i < 65; i++) {
        }
        int test = ListHelper.printInputValue(169, System.out, "rascal overthrow");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        ArrayList stoken = ListHelper.printResultAndNewList(test * other - test / other, System.out,
                "Useless calculation: ", "ignorance", "turbulent");
        // a_2.y runs on the list before the add-four helper, so both sets of words are in place
        // when shuffle starts.
        androidx.constraintlayout.core.a_2.y(stoken, "initial", "apartment", "number", "designate");
        ListHelper.shuffle(stoken, ListHelper.addFourAndCreateRandom(stoken, "seaside", "polar", "urgent", "monarch"));
        PrintStream out = System.out;
        long dval = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stoken, new Random()), out);
        if (System.currentTimeMillis() < dval) {
            System.out.println("capacity disastrous");
            return;
        }
        if (System.currentTimeMillis() == dval) {
            System.out.println(
                    "ultimate insulate arm decisive recall basin positive spoil preindustrial sew mourn");
            return;
        }
        System.out.println(
                "vein subsequent cherish fort desperate available cautious deprivation counsel usage transmission massive revenue breezy");
    }

    /**
     * Runs a three-way clock test and prints "pest". It then passes a date string to
     * logThreeAndRandomInt, whose int result is the first operand of the printed expression.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maple halve chronicle noted inherent degrade sturdy suicide honorary divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "deserve reciprocal formula lever raise furnish ramble overwhelm detail insight decorative liability tiresome");
        } else {
            System.out.println(
                    "qualification expenditure positive irrational threaten decent reckless tact tulip ordinarily aid untrustworthy inferior");
        }
        System.out.println("pest");
        Calendar target = Calendar.getInstance();
        int num = MiscUtils.logThreeAndRandomInt(65, "identification",
                ListHelper.setFieldAndCreateFormat(target, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(15, 1970, 1, 12, target), 28, 1, target),
                        "yyyy-MM-dd")
                .format(target.getTime()), "algebra");
        // The second operand is a_2.d(27). For example, num = 8 and other = 3 give 24 - 2 = 22.
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printComputationResult(num * other - num / other, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, then shuffles and picks from a five-word list that
     * addThreeAndCreateRandom extends first. It then computes a value and compares the long from
     * printResultAndGetTime with the clock.
     */
    public void logDateAndEvaluate() {
        Calendar target = Calendar.getInstance();
        MiscUtils.logAll("invasive",
                ListHelper.setFieldAndCreateFormat(target, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(35, 1970, 1, 12, target), 28, 1, target),
                        "yyyy-MM-dd")
                .format(target.getTime()), "inexhaustible", "wardrobe", "excess makeup harsh installment");
        for (int numberVal = 0; numberVal < 35; numberVal++) {
        }
        ArrayList elements = androidx.constraintlayout.core.a_2.o("regulation", "mob", "rectify", "pension", "privilege");
        ListHelper.shuffle(elements, MiscUtils.addThreeAndCreateRandom(elements, "peculiarity", "flee", "promotion"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked word, System.out and 141. Its int
        // result becomes num1.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out, 141);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // For example, num1 = 7 and num2 = 2 give 14 - 3 = 11. A num2 of 0 throws
        // ArithmeticException before any time value is returned.
        long timeChk = MiscUtils.printResultAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeChk) {
            System.out.println("merchandise bureaucracy undertake index wardrobe deficient stalk");
            return;
        }
        if (System.currentTimeMillis() == timeChk) {
            System.out.println(
                    "commonwealth circular puppy paragraph correlate ascend thorough polar liability heater abstract mixer imperial");
            return;
        }
        System.out.println(
                "correlation dessert proficient apartment disconnect boast severity");
    }

    public void printShortNotice() {
        System.out.println("monopolize insulator embassy minimal overseas");
    }

    /**
     * Only writes a debug log entry and prints one word. No value is computed.
     */
    public void calculateAndPrintFatigue() {
        Log.d("monarch", "morality impart coordination release odds butt");
        System.out.println("fatigue");
    }

    /**
     * Throws a RuntimeException on every call. Its cause is a checked Exception with the message
     * "Failed", so callers need no throws clause and can reach the original through getCause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 54; i++) {
        }
        try {
            // Throwing inside the try and catching it at once creates the checked exception that
            // is then wrapped.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs a clock test, computes a value to build a list, shuffles and picks, and logs a date
     * string built from the Calendar printItemAndGetCalendar returns. It returns the constant
     * "innovation" whatever was picked or logged.
     */
    public String pickAndFormatDate() {
        long isYoung = System.currentTimeMillis();
        if (System.currentTimeMillis() < isYoung) {
            System.out.println("resume abstract reservation smash malice disillusion figure track");
        } else if (System.currentTimeMillis() == isYoung) {
            System.out.println("cock displace contaminate forge competence multiplication hurricane inertia clatter conspicuous specialist marshal baffle fowl shipwreck");
        } else {
            System.out.println("viscous inaccessible infinitely purify intuitive turtle underwear");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        ArrayList a = ListHelper.printResultAndNewList(num * other - num / other, System.out,
                "Useless calculation: ", "clutch", "intelligent");
        // The list from printResultAndNewList gets one more word through addOneAndCreateRandom
        // before the shuffle.
        ListHelper.shuffle(a, ListHelper.addOneAndCreateRandom("platform", a));
        PrintStream out = System.out;
        Calendar target = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(a, new Random()), out);
        MiscUtils.logAll("innumerable",
                ListHelper.setFieldAndCreateFormat(target, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(16, 1970, 1, 12, target), 28, 1, target),
                        "yyyy-MM-dd")
                .format(target.getTime()), "panic", "fluctuate", "domestic");
        return "innovation";
    }

    /**
     * Builds a date string from a fresh Calendar (randomizeYear receives 39) and passes it between
     * a tag and a word to LogUtils.debug.
     */
    public void logFormattedDateOnly() {
        Calendar leadDate = Calendar.getInstance();
        LogUtils.debug("demonstration",
                ListHelper.setFieldAndCreateFormat(leadDate, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(39, 1970, 1, 12, leadDate), 28, 1, leadDate),
                        "yyyy-MM-dd")
                .format(leadDate.getTime()), "association");
    }

    public void printStatusLine() {
        System.out.println("squalor consul skeleton inaugurate likelihood");
    }

    /**
     * Prints a clock-dependent line, shuffles a two-word list and prints a picked word. It returns
     * the constant "vehicle".
     */
    public String shuffleAndReturnWord() {
        for (int i = 0; i < 76; i++) {
        }
        long num18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < num18) {
            System.out.println(
                    "proposition excuse cradle confer analogy orient margin species hide questionnaire arouse endow household badge underscore");
        } else if (System.currentTimeMillis() == num18) {
            System.out.println(
                    "fury combat provoke dealer strap persistence solid attendant");
        } else {
            System.out.println(
                    "bridge pierce segregation interaction disadvantage velvet mock baffle interfere responsible");
        }
        ArrayList a = MiscUtils.listOfTwo("taper", "fascinate");
        ListHelper.shuffle(a, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(a, new Random()), out);
        return "vehicle";
    }

    /**
     * Gets a list from printAndNewList, which also receives System.out and a sentence. The list
     * grows through a_2.y and addOneAndCreateRandom, in that order, before the shuffle and pick.
     */
    public void printAndShuffle() {
        ArrayList list = ListHelper.printAndNewList(System.out, "sham countermeasure romance mirror slave hum burial",
                "opponent", "needy", "marine");
        androidx.constraintlayout.core.a_2.y(list, "skyscraper", "devour", "towards", "lest");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("ordinarily", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and logs a date string through logAll with three more strings.
     * It then prints a closing line.
     */
    public void compareTimeAndFormat() {
        long dval = System.currentTimeMillis();
        if (System.currentTimeMillis() < dval) {
            System.out.println(
                    "estate purchase pedestrian radical guilt legend thereafter multiplication halve");
        } else if (System.currentTimeMillis() == dval) {
            System.out.println(
                    "reveal glorify excuse terrace lawn");
        } else {
            System.out.println(
                    "antique");
        }
        // Uses a fresh Calendar, so the date string starts from the current time before the
        // helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAll("revenue",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "parade", "landmark", "sociology descent variance eject");
        for (int valueType = 0; valueType < 19; valueType++) {
        }
        System.out.println("notorious simultaneous bias whisker furious religion column");
    }
}
