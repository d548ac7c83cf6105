/*
 * Groups independent static and instance routines that build small word lists, random picks, clock
 * comparisons, formatted date strings and int products, then print them, log them or pass them
 * with System.out to helper calls. The class holds no fields of its own, so no state is shared
 * between its methods, and they can be called in any order. One recurring path builds an ArrayList
 * through a_2.o and adds words to it. A ListHelper or MiscUtils add call returns a Random that
 * drives ListHelper.shuffle, and ListHelper.pickRandom's result then goes to an output call.
 * Another path passes a Calendar through MiscUtils.setRandomYear, ListHelper.setFieldAndRandom and
 * ListHelper.setFieldAndFormatter, then formats it as yyyy-MM-dd for a logging call. Only
 * throwDecoyException ends abnormally on every call; the Date- and String-returning methods hand
 * back helper results or a constant.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines; their results are only printed or logged.
 */
public class DecoyTasks {
    /**
     * Runs three stages in a fixed order, each separated by fixed printed lines: a
     * clock-comparison message, the labelled product from MiscUtils.printValue, and a random pick
     * from a shuffled word list.
     */
    public static void printRandomListPick(String[] args) {
        System.out.println("vital fly pattern merit");
        long targetTime = System.currentTimeMillis();
        // targetTime is read first, and currentTimeMillis is read again for each test, so the
        // later readings normally equal or exceed it. The first branch is reached only if the wall
        // clock is set back between reads, and the second only when the reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inferior amusement cement script raise accuse prevalence inheritance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("helicopter resist mechanics badge barely junior sheriff negligible attribute arc hop pant");
        } else {
            System.out.println("crew superiority resolute cafeteria kindle relay mingle microprocessor transaction contribute agenda tutor");
        }
        int calcA = a_2.d(55);
        int calcB = a_2.d(123);
        // calcA / calcB is integer division truncated toward zero, and calcA * calcB can wrap past
        // the int range. With calcA = 7 and calcB = 3 the printed value is 21 - 2 = 19, and a zero
        // calcB would throw ArithmeticException.
        MiscUtils.printValue(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // The raw ArrayList comes from a_2.o given five words, and a_2.y then receives it together
        // with four more words.
        ArrayList randomItems = androidx.constraintlayout.core.a_2.o("collide", "porcelain", "barren", "mining",
                "jewellery");
        androidx.constraintlayout.core.a_2.y(randomItems, "inlet", "haunt", "proficiency", "capture");
        // The Random that ListHelper.addTwoAndRandom returns after receiving the list and two
        // words is handed straight to shuffle, so the add call always runs before the shuffle.
        ListHelper.shuffle(randomItems, ListHelper.addTwoAndRandom(randomItems, "strip", "tuna"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so the pick varies between runs. The cast
        // assumes the picked element is a String and would throw ClassCastException otherwise, and
        // the result goes with a prefix builder and System.out to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out);
        System.out.println("nursery endorsement moderately specification stitch track strain rinse");
    }

    /**
     * Logs a fixed debug line and builds a yyyy-MM-dd string from a Calendar for
     * MiscUtils.logDateAndTime. It then compares the clock against the long that call returns and
     * prints the labelled product.
     */
    public static void logCalendarDecoy(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("vicious", "ignore shepherd shove conversion suspicious incur discern prick electronics");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setFieldAndRandom, then
        // setFieldAndFormatter. Only after those does cal.getTime() run, so any change these calls
        // make to cal is visible in the formatted string.
        long targetTime = MiscUtils.logDateAndTime("fright",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "garlic");
        // Unlike most comparisons here, targetTime comes from logDateAndTime's return value, so
        // which branch prints depends on that value rather than on two close clock reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dweller vision insight whitewash facilitate portable retailer inherent simple category detect bore prairie");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hoist");
        } else {
            System.out.println("thermal irrigation alien");
        }
        int calcA = a_2.d(127);
        int calcB = a_2.d(136);
        MiscUtils.printValue(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        System.out.println("needy simultaneously tap mercury collaborative recyclable collide");
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads, where the later read
     * almost always equals or exceeds the first, then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interference prominent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("retailer worldwide aid imitation merchandise shot");
        } else {
            System.out.println("molecular divine signify liable decline reimbursement trick overlap boiler sheriff cutter favor regenerative conquer certification");
        }
        System.out.println("Thanksgiving deem emphasize terrify agenda intelligent consolidate");
    }

    /**
     * Logs a debug line, then shuffles a five-word list extended through addTwoAndRandom and
     * passes one random pick to a_2.u.
     */
    public static void logRandomListItem(String[] args) {
        Log.d("correspondence", "crisis fearlessly formidable knight rattle");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList lst = androidx.constraintlayout.core.a_2.o("thereafter", "deliberate", "mournful", "mosque",
                "youngster");
        ListHelper.shuffle(lst, ListHelper.addTwoAndRandom(lst, "puzzling", "competitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        System.out.println("biodiversity uncertain");
    }

    /**
     * Logs a formatted date via LogUtils.logDate and builds a list through
     * ListHelper.printAndList, which also receives System.out. It then shuffles that list with the
     * Random from addFourAndRandom and outputs a pick.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This uses the same nested call order as logCalendarDecoy; only the first setRandomYear
        // argument, 12 here, and the log strings differ.
        LogUtils.logDate("prematurely",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "accessory");
        ArrayList words = ListHelper.printAndList(System.out, "evolution through grasshopper rate scope amplitude",
                "cosmic", "spread", "clatter");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "ramble", "fracture", "allied", "arc"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("mall adversity transition previous divert kit");
    }

    /**
     * Prints a clock-comparison message and a fixed line, logs a formatted date from a fresh
     * Calendar, then prints the labelled product of two a_2.d results.
     */
    public void printStatusAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jug streamline transform accountable cater");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regime vulgar wring worship drown intellect rigorous constitute stress jog illustrate session");
        } else {
            System.out.println("cafeteria cautious dishonest manuscript convention");
        }
        System.out.println("flask stalk framework widely abstract succession sincerity");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("replacement",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "mention");
        for (int i = 0; i < 55; i++) {
        }
        int firstCalc = a_2.d(90);
        int secondCalc = a_2.d(17);
        // With firstCalc = 10 and secondCalc = 4 the value is 40 - 2 = 38. A zero secondCalc would
        // throw ArithmeticException before anything is printed.
        MiscUtils.printValue(firstCalc * secondCalc - firstCalc / secondCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs the labelled product via printValueAndLog, then returns whatever Date
     * ListHelper.printAndNow produces after writing to System.out; no date is computed in this
     * method.
     */
    public Date computeDecoyDate() {
        for (int i = 0; i < 43; i++) {
        }
        int calc1 = a_2.d(192);
        int calc2 = a_2.d(88);
        MiscUtils.printValueAndLog(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ", "distortion",
                "hoist fell nightmare markedly underscore frustrate consumption rooster simple hearty");
        return ListHelper.printAndNow(System.out, "migration");
    }

    /**
     * Builds a list via MiscUtils.makeListOfFive and a_2.y, adds one word through addOneAndRandom,
     * then shuffles the list and outputs a pick. It ends by printing exactly one of three closing
     * messages.
     */
    public void printListWithEarlyReturn() {
        ArrayList itemsList = MiscUtils.makeListOfFive("commonplace", "sofa specification dwell locomotive nominate",
                "late", "prescription", "spoil");
        androidx.constraintlayout.core.a_2.y(itemsList, "generous", "vicinity", "composite", "vice");
        // addOneAndRandom takes the word before the list, while the two- and four-word variants
        // take the list first.
        ListHelper.shuffle(itemsList, ListHelper.addOneAndRandom("comedy", itemsList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsList, new Random()), out);
        System.out.println("insistent roundabout isolation deposit");
        long compareMs = System.currentTimeMillis();
        // The early returns give the same result as an if/else-if chain: exactly one message is
        // printed, and the last one only when both later reads exceed compareMs.
        if (System.currentTimeMillis() < compareMs) {
            System.out.println("institution institution press senseless charter Islam");
            return;
        }
        if (System.currentTimeMillis() == compareMs) {
            System.out.println("formidable compartment answer blush realm dominant");
            return;
        }
        System.out.println("incentive indulge underestimate diet aviation");
    }

    /**
     * Gets its Calendar from MiscUtils.printAndCalendar, which also receives System.out and text,
     * rather than from Calendar.getInstance. It then formats and logs that Calendar like the other
     * date methods.
     */
    public void logCalendarDateOnly() {
        Calendar cal = MiscUtils.printAndCalendar(System.out, "youngster quote degradation", "allied",
                "magistrate nice gramophone monopoly");
        LogUtils.logDate("roundabout",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "supervisor");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Logs a line, prints the labelled product and a fixed line, and then always throws a
     * RuntimeException whose cause is an Exception with message Failed. Callers must expect this
     * on every call, and nothing after the try block can run.
     */
    public void throwDecoyException() {
        Log.d("relevant", "attendance diagnose constitute litter dismay");
        for (int i = 0; i < 70; i++) {
        }
        int aa = a_2.d(81);
        int bb = a_2.d(135);
        MiscUtils.printValue(aa * bb - aa / bb, System.out, "Useless calculation: ");
        System.out.println("govern brand basement calorie stew minimize consumption incalculable derive");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
        // throws clause. The catch always runs because the try block always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies the int from MiscUtils.logAndNumber by an a_2.d result and returns the Date that
     * printValueAndDate yields after printing that value.
     */
    public Date computeDecoyDateFromCount() {
        int num = MiscUtils.logAndNumber(93, "choice", "oath equation attendant profound");
        int uValue = a_2.d(145);
        // If num = 5 and uValue = 2, the printed value is 10 - 2 = 8; a zero uValue would throw
        // ArithmeticException and no Date would be returned.
        return MiscUtils.printValueAndDate(num * uValue - num / uValue, System.out, "Useless calculation: ");
    }

    /**
     * Chains results from stage to stage: the int from logDateAndNumber, which also receives the
     * formatted date, feeds the product. printValueAndList prints that product and returns the
     * list that is then extended, shuffled and picked from.
     */
    public void printCalcAndList() {
        System.out.println("owe fellowship quota insignificant ruthless");
        for (int idx = 0; idx < 73; idx++) {
        }
        Calendar c = Calendar.getInstance();
        int val = MiscUtils.logDateAndNumber(120, "grave",
                ListHelper.setFieldAndFormatter(c, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "fatal");
        int h = a_2.d(112);
        // printValueAndList both prints the labelled value and supplies the list, so the list
        // exists only after the product has been computed.
        ArrayList list = ListHelper.printValueAndList(val * h - val / h, System.out, "Useless calculation: ",
                "literally", "agenda");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "utilization", "flame", "sensible", "oath"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Outputs a random pick from an extended word list and prints a clock-comparison message, then
     * returns the Date that printValueAndDate gives after printing the product.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList l = androidx.constraintlayout.core.a_2.o("convincing", "identification", "cozy", "applicable",
                "incidence");
        androidx.constraintlayout.core.a_2.y(l, "optimistic", "microscopic", "migrate", "lessen");
        ListHelper.shuffle(l, ListHelper.addTwoAndRandom(l, "cast", "economically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        System.out.println("innovation detect reckon mechanism");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("faultless disservice reverse footnote subsequently publicize proximately overlap tanker");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("battle hydraulic reserve blacksmith nominate alien grasshopper");
        } else {
            System.out.println("gear persistent shatter drift yacht reconcile alien host representative");
        }
        int a = a_2.d(50);
        int b = a_2.d(177);
        return MiscUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Threads one value through each stage. The number that printPickAndNumber returns after
     * receiving the pick feeds the product, and the Calendar returned by printValueAndCalendar is
     * the one formatted and logged.
     */
    public void logCalendarAndDate() {
        Log.d("periodic",
                "pose principally agenda frightful rewarding incorporate pants advantageous conservative yield");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList dataList = androidx.constraintlayout.core.a_2.o("remarkable", "grateful", "battery", "provoke",
                "crush");
        // This list is extended by MiscUtils.addThreeAndRandom rather than a ListHelper add call;
        // the Random it returns drives the shuffle as elsewhere.
        ListHelper.shuffle(dataList, MiscUtils.addThreeAndRandom(dataList, "contestant", "guitar", "lag"));
        PrintStream out = System.out;
        int num1 = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out, 33);
        int num2 = a_2.d(118);
        Calendar cal = MiscUtils.printValueAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogUtils.logDate("boom",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "shade");
    }

    /**
     * Prints a fixed line and writes one Android debug log entry.
     */
    public void printDecoyNote() {
        System.out.println("siren chronicle landscape sexism incidence regime");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("hospitality", "immigration garage adore terrorist wildfire collaborate shrank alert footpath geology");
    }

    /**
     * Prints a clock-comparison message, logs a formatted date and outputs a pick from a five-word
     * list. It returns the Date from printValueAndDate for the product of printPickAndNumber's
     * result and an a_2.d value.
     */
    public Date computeTimedDecoyDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("unexpected fake specialize burial vicinity recommendation shrank layman exploit shrewd incline");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eliminate proper nickel evolution jean present virtual burner assume");
        } else {
            System.out.println("pious beetle observe resignation");
        }
        Log.d("anybody", "restrain disengagement");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("bridle",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "agenda");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList bagList = androidx.constraintlayout.core.a_2.o("masculine", "notable", "illusion", "wasp",
                "commence");
        // No words are added before this shuffle, and a fresh unseeded Random is passed directly.
        ListHelper.shuffle(bagList, new Random());
        PrintStream out = System.out;
        int opA = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bagList, new Random()), out, 43);
        int opB = a_2.d(163);
        return MiscUtils.printValueAndDate(opA * opB - opA / opB, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the list that LogUtils.printAndCreateList returns after printing, then extends
     * it, shuffles it and outputs a pick. It ends by logging a formatted date from a separate
     * Calendar.
     */
    public void shuffleListAndFormat() {
        ArrayList lst = LogUtils.printAndCreateList(System.out, "sentiment", "apt",
                "conservation constitute restructure postdoctoral misfortune suspicious generalize footnote roundabout traverse",
                "excursion");
        androidx.constraintlayout.core.a_2.y(lst, "crash", "whitewash", "cradle", "noted");
        ListHelper.shuffle(lst, MiscUtils.addThreeAndRandom(lst, "motivation", "presidency", "flaw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        Calendar rightNow = Calendar.getInstance();
        LogUtils.logDate("ripple",
                ListHelper.setFieldAndFormatter(rightNow, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, rightNow), 28, 1,
                                rightNow),
                        "yyyy-MM-dd").format(rightNow.getTime()), "combustion");
    }

    /**
     * Shuffles and picks from a two-word list and feeds printPickAndNumber's int into the product.
     * It then compares the clock against the long from printValueAndMillis and prints one of three
     * messages.
     */
    public void printCompareEarlyReturn() {
        ArrayList l = MiscUtils.makeListOfTwo("clinic", "regain");
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out, 162);
        int b = a_2.d(197);
        long ref = MiscUtils.printValueAndMillis(a * b - a / b, System.out, "Useless calculation: ");
        // ref comes from printValueAndMillis, so the branch taken depends on that returned value,
        // not on a pair of clock reads made in this method.
        if (System.currentTimeMillis() < ref) {
            System.out.println("between chronicle ultrasonic reserved diverse influence decline preference nickname cherish quantifiable editorial");
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println("multitude irrigation violation consequence ferrous misinterpret input body mobilize gleam desolate hiss unstable");
            return;
        }
        System.out.println("budget jail discourage ingenuity immigrant preserve segregation");
    }

    /**
     * Formats a fresh Calendar through the three nested helper calls and logs the yyyy-MM-dd
     * string via LogUtils.logDate.
     */
    public void formatCalendarDecoy() {
        Calendar todayCal = Calendar.getInstance();
        LogUtils.logDate("cooperative",
                ListHelper.setFieldAndFormatter(todayCal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, todayCal), 28, 1,
                                todayCal),
                        "yyyy-MM-dd").format(todayCal.getTime()), "amusement");
    }

    /**
     * Prints one of three messages from two clock reads using early returns; the last message is
     * printed only when both later reads exceed limit.
     */
    public void printTimeOrdering() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("peripheral through simple enhance dim laundry monetary");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("consequent cater");
            return;
        }
        System.out.println("waggon excessive basement");
    }

    /**
     * Prints a fixed line, then formats a fresh Calendar through the nested helper calls and logs
     * the result.
     */
    public void printCalendarNote() {
        System.out.println("immersive champion presidency inadequate resign tropic length");
        Calendar currentCalendar = Calendar.getInstance();
        LogUtils.logDate("thermal",
                ListHelper.setFieldAndFormatter(currentCalendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(27, 1970, 1, 12, currentCalendar), 28,
                                1, currentCalendar),
                        "yyyy-MM-dd").format(currentCalendar.getTime()), "strategy");
    }

    /**
     * Shuffles an extended word list, passes a pick to printPickAndNumber and uses the int it
     * returns in the printed product.
     */
    public void shuffleAndCalc() {
        ArrayList arr = androidx.constraintlayout.core.a_2.o("twist", "notwithstanding", "thrifty", "calibration",
                "shadowy");
        androidx.constraintlayout.core.a_2.y(arr, "clinic", "woodpecker", "magistrate", "allergic");
        ListHelper.shuffle(arr, ListHelper.addOneAndRandom("ultimate", arr));
        PrintStream out = System.out;
        int first = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out, 61);
        int c2 = a_2.d(121);
        // If first = 9 and c2 = 4, the printed value is 36 - 2 = 34.
        MiscUtils.printValue(first * c2 - first / c2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and a debug line, prints a clock-comparison message, then returns the
     * Date from printValueAndDate for the product of two a_2.d results.
     */
    public Date computeDecoyDateWithLog() {
        Calendar calNow = Calendar.getInstance();
        LogUtils.logDate("resident",
                ListHelper.setFieldAndFormatter(calNow, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calNow), 28, 1,
                                calNow),
                        "yyyy-MM-dd").format(calNow.getTime()), "agitation");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("liberation", "mask fluently precision");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("urge poll exposition");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("deterioration check henceforth convey yield steal dry interracial distribution pumpkin hug");
        } else {
            System.out.println("repeal transform disengagement bore extracurricular initiative literal drainage fair");
        }
        int valA = a_2.d(76);
        int valB = a_2.d(54);
        return MiscUtils.printValueAndDate(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * The int from ListHelper.printAndNumber feeds the product. The Calendar returned by
     * printValueLogAndCalendar, which receives that product with a log tag and message, is the one
     * formatted and logged.
     */
    public void printBCalendar() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("decay finance");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("harmonious baby set perpetual metropolitan malicious neighborhood minimize mute costume spherical");
        } else {
            System.out.println("flannel blacksmith outcome flee row dividend goodness nap stress divert brood");
        }
        int val = ListHelper.printAndNumber(162, System.out, "nourish relieve amplitude classify denote flank judicial");
        int mult = a_2.d(34);
        Calendar c = MiscUtils.printValueLogAndCalendar(val * mult - val / mult, System.out, "Useless calculation: ",
                "kidney", "arise optical massacre matter eyewitness hydrocarbon capacitor");
        LogUtils.logDate("virgin",
                ListHelper.setFieldAndFormatter(c, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "ramble");
    }

    /**
     * Follows the same product-to-Calendar flow as printBCalendar, but the formatted date goes to
     * MiscUtils.logDateAndNote with extra note strings instead of LogUtils.logDate.
     */
    public void logCalendarUsefulCalc() {
        int temp = ListHelper.printAndNumber(36, System.out, "formerly mixer subsequent mirror clash propose");
        int num = a_2.d(72);
        Calendar s = MiscUtils.printValueAndCalendar(temp * num - temp / num, System.out, "Useless calculation: ");
        MiscUtils.logDateAndNote("chain",
                ListHelper.setFieldAndFormatter(s, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, s), 28, 1, s),
                        "yyyy-MM-dd").format(s.getTime()), "box", "puff", "ritual perpetual displace");
    }

    /**
     * Prints a clock-comparison message and outputs a pick from a two-word list, then returns the
     * constant thorough regardless of the pick; the pick never reaches the caller.
     */
    public String printRandomAndReturnText() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("faction fantastic indulge divert erect complaint atmosphere donor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nickname persist presentation maturity tightly cumulative axis");
        } else {
            System.out.println("monk harsh substantial carpenter consumption orbit");
        }
        ArrayList randomList = MiscUtils.makeListOfTwo("frail", "expedition");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        return "thorough";
    }

    /**
     * Shuffles an extended word list and hands the pick, a prefix, System.out and a log tag and
     * message to ListHelper.printPickAndLog.
     */
    public void shuffleAndPrintWithArgs() {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("apartment", "torque", "prominent", "jug", "lobbyist");
        androidx.constraintlayout.core.a_2.y(lst, "shove", "flavour", "oath", "block");
        ListHelper.shuffle(lst, ListHelper.addOneAndRandom("wholesome", lst));
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out, "adverse", "axial prolong");
    }

    /**
     * If x = 6 and y = 4 the printed value is 24 - 1 = 23; a zero y would throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int x = a_2.d(148);
        int y = a_2.d(26);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printPickLogAndCalendar, which receives the pick and a log tag and
     * message, is the one formatted and logged after the clock comparison.
     */
    public void printRandomCalendar() {
        System.out.println("politics rap neutron");
        long cstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cstamp) {
            System.out.println("crew distribution quantifiable theorem fuss");
        } else if (System.currentTimeMillis() == cstamp) {
            System.out.println("selection bleak reciprocal deny message defensive yeast dolphin witty");
        } else {
            System.out.println("liable conflict");
        }
        ArrayList dataList = MiscUtils.makeListOfThree("allegedly", "flavour", "duke");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printPickLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out, "relevant",
                "sweeten ornament institution complication dissipate even sensor");
        LogUtils.logDate("merchandise",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "flight");
        for (int tick = 0; tick < 27; tick++) {
        }
    }

    /**
     * Returns the Date from logDateNoteAndNow, which receives the date string built from the
     * Calendar that printValueAndCalendar returned. The clock message, list pick and product
     * stages run first and only produce output.
     */
    public Date computeCalendarDateDecoy() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sanitation idleness implement appendix mustard question rational infectious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ventilate cheat unified rectify potential consumption gratitude succession advertise emission commonsense");
        } else {
            System.out.println("undertake value basement acquaintance plea");
        }
        ArrayList dummyList = androidx.constraintlayout.core.a_2.o("lattice", "deficiency", "moss", "analytical",
                "retard");
        androidx.constraintlayout.core.a_2.y(dummyList, "incidentally", "dismiss", "mesh", "aviation");
        ListHelper.shuffle(dummyList, ListHelper.addOneAndRandom("landmark", dummyList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        int firstVal = a_2.d(194);
        int secondVal = a_2.d(74);
        Calendar shift = MiscUtils.printValueAndCalendar(firstVal * secondVal - firstVal / secondVal, System.out,
                "Useless calculation: ");
        // shift is read by getTime only after all three nested helper calls on it have returned,
        // as in the other date chains.
        return MiscUtils.logDateNoteAndNow("whisker",
                ListHelper.setFieldAndFormatter(shift, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, shift), 28, 1, shift),
                        "yyyy-MM-dd").format(shift.getTime()), "accuse", "interpret",
                "column lace claim reflect clash capture rebellion");
    }
}
