/*
 * Runs standalone routines that print fixed text to standard output, write fixed Android debug log
 * entries, build small word lists, shuffle them and print a randomly picked element, and turn
 * calendars into yyyy-MM-dd strings through chained helper calls. The class has no fields, so its
 * methods share no state and can run in any order. Many of them read System.currentTimeMillis()
 * and pick one of three messages by comparing it with a timestamp. Three methods return fixed
 * strings, two return Date values built by helpers, and two always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and compare throwaway values.
public class FillerUtils {
    /**
     * Each step's result feeds the next: the int from printWordAndRandomInt and a_2.d(192) form
     * one expression, printCalculationAndList returns the list built from it, and that list is
     * shuffled and one element printed.
     */
    public static void printRandomItemAndCalculate(String[] args) {
        int useless = ListHelper.printWordAndRandomInt(141, System.out, "barometer");
        int num = a_2.d(192);
        // Int arithmetic: the product can wrap past Integer.MAX_VALUE and the division truncates,
        // so 10 and 4 give 40 - 2 = 38. A zero num throws ArithmeticException before the helper
        // runs.
        ArrayList words = MiscUtils.printCalculationAndList(useless * num - useless / num, System.out, "Useless calculation: ", "scarcity", "courteous polar cite priceless harp vocational destiny emerge emerge");
        // Arguments are evaluated left to right before the call, so addTwoAndRandom works on words
        // first and its return value is what shuffle receives as its second argument.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "demonstration", "segment"));
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int i = 0;
        while (i < 53) {
            i += 1;
        }
        System.out.println("handy equator custom");
    }

    /**
     * Writes one debug entry under the tag expertise, then one line to standard output. No input
     * or state changes either text.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("expertise", "imperial footpath occur fatigue attorney line massive bureaucracy utilization recreation");
        System.out.println("distract systematic tape submit coastal enhance meditate aid");
    }

    /**
     * The two a_2.d results feed the expression given to printCalculationAndTime, and the long it
     * returns is the threshold for the three-way clock test.
     */
    public static void compareTimeToCalculation(String[] args) {
        int one = a_2.d(131);
        int two = a_2.d(171);
        // Worked value: with one = 6 and two = 4 the argument is 24 - 6/4 = 24 - 1 = 23. A zero
        // two throws ArithmeticException here.
        long futureMillis = MiscUtils.printCalculationAndTime(one * two - one / two, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the tests can see different times. The first branch
        // needs futureMillis ahead of the first read, the second needs the next read to match it
        // to the millisecond, and the else takes everything else.
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("prestige category expire applause server flatter exile unpaid shrug perish complicated energetic grasshopper variance symposium");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("hymn incompatibility ordinarily enforce shady bribe");
        } else {
            System.out.println("hum snap dominate complication specification widespread snail");
        }
        System.out.println("coordinate hail sentiment ferry partition oyster indulge threat indispensable");
    }

    /**
     * A shuffled five-word list supplies a random pick, printItemAndCalendar turns that pick into
     * a Calendar, and that Calendar is formatted, logged and used in one more calculation.
     */
    public static void printRandomDateItem(String[] args) {
        int code = 0;
        while (code < 54) {
            code += 1;
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("adopt", "fierce", "fearless", "presentation", "reflect");
        // addThreeAndRandom gets the list and three words and runs before shuffle starts; its
        // result becomes shuffle's second argument.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "simultaneous", "flux", "fearlessly"));
        // The Calendar returned here is the object that the chain below passes to every helper and
        // then formats.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Read from the inside out: setRandomYear(37, 1970, 1, 12, cal) runs first, its result
        // goes to setFieldAndValue for Calendar.MONTH with 28 and 1, and that result goes to
        // setFieldAndFormatter for DAY_OF_MONTH. Java evaluates the receiver before the argument,
        // so cal.getTime() is read after all three helpers, and the yyyy-MM-dd text shows any
        // fields they set on cal.
        int ut = MiscUtils.logDateAndRandomInt(89, "symptom", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndValue(Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sophisticated");
        int g = a_2.d(197);
        // With ut = 50 and g = 7 this prints from 350 - 7 = 343. A zero g throws
        // ArithmeticException.
        MiscUtils.printCalculation(ut * g - ut / g, System.out, "Useless calculation: ");
        System.out.println("desolate legislation successively");
    }

    /**
     * Calendar.getInstance() starts at the current moment in the default time zone and locale. The
     * same year, month and day chain then runs on today, and the formatted string goes to logDate
     * between split and sturdy.
     */
    public static void logFormattedToday(String[] args) {
        Calendar today = Calendar.getInstance();
        LogUtils.logDate("split", ListHelper.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndValue(Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "sturdy");
        System.out.println("forsake occur ruby paralyse ignite evolve");
    }

    /**
     * reference is read first, and later reads of the wall clock are normally equal or later. So
     * the first message prints only if the system clock is set back between reads, the second only
     * if the next read falls in the same millisecond, and the third otherwise.
     */
    public static void compareCurrentTime(String[] args) {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("dynamics lobbyist refreshing watt appreciable smash wildlife platform between predominantly");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("multiplication scent notion");
        } else {
            System.out.println("shed offset unemployment urge attendant wring integral prevail jury console agitation monopolize smuggle applause fascinate");
        }
        System.out.println("simultaneous grocery fore jewellery cape compartment");
    }

    /**
     * Prints a random pick from a shuffled eight-word pool, then builds a dated timestamp and runs
     * the three-way clock comparison against it.
     */
    public static void randomListAndDateCheck(String[] args) {
        ArrayList colours = androidx.constraintlayout.core.a_2.o("presume", "eyewitness", "follow", "catalogue", "refugee");
        ListHelper.shuffle(colours, MiscUtils.addThreeAndRandom(colours, "cautious", "liability", "hostess"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colours, new Random()), System.out);
        int i = -1;
        while (i++ < 1) { }
        System.out.println("executive monster lighter modify approach extreme intrinsic quantify discrimination barren");

        Calendar today = Calendar.getInstance();
        // The formatted date string goes to logDateAndTime with three more strings, and the long
        // it returns becomes the event threshold.
        long event = MiscUtils.logDateAndTime("representative", ListHelper.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndValue(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "adventurer", "treasurer", "vary underestimate deal torment slack nourishment");
        // Each test reads the clock again. The first branch needs event to lie in the future, and
        // the second needs a later read to match it exactly.
        if (System.currentTimeMillis() < event) {
            System.out.println("enthusiastic esteem audience peacock ancient goddess mechanism reactor massacre banker bridge motive bride reap");
        } else if (System.currentTimeMillis() == event) {
            System.out.println("milky rip");
        } else {
            System.out.println("distortion leaflet prejudice regarding mismanagement strip philosophy shell drummer sniff turtle noted luminous resultant");
        }
        System.out.println("finely subscription bazaar penetration heater thresh capacitance sequence");
    }

    /**
     * Runs a clock comparison, then builds a dated Calendar from a calculation, puts its formatted
     * date into a word list and prints a random element of that list.
     */
    public void showCalendarAndList() {
        System.out.println("particle");
        // target is the first read, so later reads normally reach the second or third message. The
        // first prints only if the clock moves backward.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("ponder flannel typical determine");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fluctuate superiority indispensable practicable program exaggerate barren adventurer drummer bug ascend refine suppress disillusion encourage");
        } else {
            System.out.println("nought integral");
        }
        int l = a_2.d(48);
        int listTemp = a_2.d(124);
        // The calculation l * listTemp - l / listTemp gives the value that
        // printCalculationAndCalendar turns into the Calendar formatted next.
        Calendar dateTemp = MiscUtils.printCalculationAndCalendar(l * listTemp - l / listTemp, System.out, "Useless calculation: ");
        // The yyyy-MM-dd string from dateTemp is the second of the five items, so it can itself be
        // the element picked below.
        ArrayList temp = ListHelper.listOfFive("amend", ListHelper.setFieldAndFormatter(dateTemp, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndValue(Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, 1, 12, dateTemp), 28, 1, dateTemp), "yyyy-MM-dd").format(dateTemp.getTime()), "probe", "politics", "responsibility");
        androidx.constraintlayout.core.a_2.y(temp, "potentially", "hover", "thresh", "valve");
        // addTwoAndRandom runs on temp before shuffle, after a_2.y has already received the list.
        ListHelper.shuffle(temp, ListHelper.addTwoAndRandom(temp, "elimination", "competence"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), System.out);
    }

    /**
     * Logs under liberation, then prints a calculation built from two a_2.d results. A zero
     * count_b makes the division throw ArithmeticException.
     */
    public void logAndCalculate() {
        Log.d("liberation", "impress flexible versatile maintenance vegetarian view editorial equator prosperity abstract");
        int index = 0;
        while (index < 36) {
            index += 1;
        }
        int count_a = a_2.d(76);
        int count_b = a_2.d(149);
        MiscUtils.printCalculation(count_a * count_b - count_a / count_b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on the clock reads, then returns monstrous whichever
     * branch ran.
     */
    public String checkTimeAndGetLabel() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("routine conviction likelihood specialize");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("monopolize float terminology vital marine Roman evaporate postdoctoral installment treasurer disarm dwell scrap head");
        } else {
            System.out.println("irony pose awake patent frustrate harsh outlive coward circulation");
        }
        return "monstrous";
    }

    /**
     * Writes one fixed debug entry under the tag frail.
     */
    public void logMessage() {
        Log.d("frail", "colonial significant gorgeous backup");
    }

    /**
     * The helper-built pair list is shuffled and a random element is passed on. The Calendar from
     * printItemAndCalendar goes through the year, month and day chain, and the yyyy-MM-dd text is
     * logged under embody.
     */
    public void pickRandomAndFormatDate() {
        int base = a_2.d(181);
        int factor = a_2.d(111);
        // Worked value: with base = 9 and factor = 2 the helper gets 18 - 4 = 14. A zero factor
        // throws ArithmeticException.
        ArrayList collection = ListHelper.printCalculationAndPair(base * factor - base / factor, System.out, "Useless calculation: ", "municipal", "commodity");
        ListHelper.shuffle(collection, ListHelper.addTwoAndRandom(collection, "identical", "skip"));
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collection, new Random()), System.out);
        LogUtils.logDate("embody", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndValue(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "alignment");
    }

    /**
     * The printed four-item list is shuffled and a random element is picked. The int returned for
     * that pick is combined with a_2.d(147) and printed, and then a fresh clock comparison picks
     * one of three lines.
     */
    public void pickRandomAndCheckTime() {
        ArrayList words = ListHelper.printAndListOfThree(System.out, "hook surpass overexcited elevation inspiration overlap enchant periodic cover", "muse", "inlet", "responsibility");
        // addFourAndRandom gets the list and four more words before shuffle runs, and its result
        // is shuffle's second argument.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "extracurricular", "trigger", "sign", "cafeteria"));
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, 64);
        int x = a_2.d(147);
        // i comes from printItemAndRandomInt with 64. With i = 5 and x = 3 this is 15 - 1 = 14.
        MiscUtils.printCalculation(i * x - i / x, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 15) {
            k += 1;
        }
        // now is read first. Only a clock set back makes the first branch run, and a read in the
        // same millisecond selects the second.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("property decisive disorder apathy bandit tightly radiant duke accountable hostage count melody violate gangster compensate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intense quota");
        } else {
            System.out.println("worship stray viewpoint harmonious");
        }
    }

    /**
     * Prints, builds and shuffles a word list, prints a random element, then always fails with an
     * exception.
     */
    public void buildListAndThrow() {
        System.out.println("devour overstate constrain wrinkle cripple preserve surpass winding");
        int step = 0;
        while (step < 94) {
            step += 1;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("pneumatic", "specific", "supersonic", "magician", "appropriate");
        androidx.constraintlayout.core.a_2.y(list, "lever", "burial", "portion", "shabby");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ecological", "offer"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause has the message Failed. All printing above happens before
        // the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A helper-built word list with four more words passed to a_2.y is shuffled and an element
     * picked. The Calendar made from that pick is formatted through the date chain and logged
     * under ongoing.
     */
    public void formatRandomDate() {
        ArrayList entries = MiscUtils.wordList("promotion", "mosque fabrication shepherd shuttle", "stagger", "dioxide", "lighter");
        androidx.constraintlayout.core.a_2.y(entries, "flexible", "detach", "consensus", "cherish");
        ListHelper.shuffle(entries, MiscUtils.addThreeAndRandom(entries, "accumulate", "random", "enlighten"));
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries, new Random()), System.out);
        LogUtils.logDate("ongoing", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndValue(Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "blast");
    }

    /**
     * Two fresh, unseeded Random objects shuffle the list and pick the item, so runs differ. The
     * long from printItemAndTime is then the threshold for the three-way clock test.
     */
    public void shuffleAndCompareTime() {
        ArrayList subset = ListHelper.listOfFour("inescapable", "stimulus", "reciprocal", "honorary");
        ListHelper.shuffle(subset, new Random());
        long future = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(subset, new Random()), System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("pause economics tug intervene decidedly paralyse constraint nucleus homely bridegroom workshop circulation reluctance");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("oar bronze subordinate chew virtual likelihood cluster agreeable optimism warning indicative impose");
        } else {
            System.out.println("album integrity appropriation nominate sector confess length transmit");
        }
    }

    /**
     * The Calendar made from the calculation goes straight through the year, month and day chain,
     * and its yyyy-MM-dd text is logged between scandal and energize.
     */
    public void formatCalculationDate() {
        int k = a_2.d(125);
        int ck = a_2.d(174);
        Calendar cal = MiscUtils.printCalculationAndCalendar(k * ck - k / ck, System.out, "Useless calculation: ");
        LogUtils.logDate("scandal", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndValue(Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "energize");
    }

    /**
     * Prints a header, picks one of three lines with a clock comparison in which a backward clock
     * step is needed for the first, then logs under whereby.
     */
    public void printTimeStatusAndLog() {
        System.out.println("jack industrious category offspring snap offspring prohibition charter howl");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("athletic complaint concession lounge consequence nucleus resolute determine steady consumption apathy pore spectacle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nickel start handout entitle spoil industrious innumerable hardship warrant everlasting reinforce");
        } else {
            System.out.println("salmon uranium leakage democracy demonstration squalor outline provoke sift ethnic formula censor boast unique render");
        }
        Log.d("whereby", "damn follower profitable luncheon");
    }

    /**
     * The yyyy-MM-dd string from today is the second of five words. After the shuffle any of them
     * can be picked, and the Date returned is whatever printItemAndLogDate builds from that pick
     * and its strings.
     */
    public Date pickRandomDate() {
        Calendar today = Calendar.getInstance();
        ArrayList rawList = ListHelper.listOfFive("longing", ListHelper.setFieldAndFormatter(today, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndValue(Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "ashore", "move", "astronomical");
        ListHelper.shuffle(rawList, ListHelper.addTwoAndRandom(rawList, "derive", "rinse"));
        return MiscUtils.printItemAndLogDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rawList, new Random()), System.out, "longitude", "mask steady metallic dilute validity obesity limestone occur");
    }

    /**
     * Prints a calculation, runs a clock comparison, and then always throws.
     */
    public void calculateAndThrow() {
        int head = 0;
        int skill = a_2.d(56);
        int occupation = a_2.d(95);
        // With skill = 8 and occupation = 5 the printed value is 40 - 1 = 39. A zero occupation
        // throws ArithmeticException first.
        MiscUtils.printCalculation(skill * occupation - skill / occupation, System.out, "Useless calculation: ");
        while (head < 69) {
            head += 1;
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("fence detail hurt innumerable sheer advertise");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("overestimate diversity spread transform mercury vector extract magnitude penetration disturbance bleak harmonious mesh pantry");
        } else {
            System.out.println("frequency economics sniff hinge parade erosion consequent overlook");
        }
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printCalculationLogAndCalendar gets the computed value and two extra strings, and its
     * Calendar is formatted through the date chain and logged under requisite. A line is printed
     * after that.
     */
    public void formatPlaceholderDate() {
        int x = a_2.d(22);
        int y = a_2.d(139);
        Calendar d = MiscUtils.printCalculationLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "embrace", "measure overwhelming situated ignorance");
        LogUtils.logDate("requisite", ListHelper.setFieldAndFormatter(d, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndValue(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.getTime()), "ripple");
        System.out.println("mechanics tease applicant vessel displace warning consequence stew sophisticated tutor");
    }

    /**
     * Chains four helpers: the int from logging today's formatted date feeds a calculation, that
     * value builds a pair list, a shuffled pick yields a timestamp, and the timestamp chooses one
     * of three messages before a final log entry.
     */
    public void computeAndCompareRandom() {
        System.out.println("visualize complaint memorable timely nominate humanistic set solid slap question");
        Calendar now = Calendar.getInstance();
        int label = MiscUtils.logDateAndRandomInt(140, "craft", ListHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndValue(Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "controversial");
        int op1 = a_2.d(128);
        ArrayList collection = ListHelper.printCalculationAndPair(label * op1 - label / op1, System.out, "Useless calculation: ", "convict", "fertilizer");
        // addOneAndRandom takes the word before the list, unlike the addTwo and addThree helpers,
        // and runs before shuffle.
        ListHelper.shuffle(collection, ListHelper.addOneAndRandom("ascend", collection));
        // The long returned for the printed pick is the threshold for the clock comparison below.
        long current = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collection, new Random()), System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("segment currency fuss");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("devotion rectangle");
        } else {
            System.out.println("virgin irreversible vein grateful offspring cancel sociology tuberculosis scare");
        }
        Log.d("imbalance", "drainage herald literary fabrication howl brightness tension relieve plague");
    }

    /**
     * Runs a clock comparison, then formats and logs a Calendar built from a calculation, and
     * always returns view.
     */
    public String compareTimeAndFormat() {
        long futureMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("cross longing handicap aggravate migrate butt overhang owe volunteer motivation vault what");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("bearing inherent lodging compression approve stereotype mysteriously desperate");
        } else {
            System.out.println("qualitative plateau dim ideological walnut spherical anybody defensive analogue realistic net accord immigration distribution universally");
        }

        int iterator = 0;
        while (iterator < 86) {
            iterator += 1;
        }

        int baseNum = a_2.d(58);
        int secondNum = a_2.d(198);
        // With baseNum = 7 and secondNum = 3 the helper gets 21 - 2 = 19. A zero secondNum throws
        // ArithmeticException.
        Calendar date = MiscUtils.printCalculationAndCalendar(baseNum * secondNum - baseNum / secondNum, System.out, "Useless calculation: ");
        LogUtils.logDate("potential", ListHelper.setFieldAndFormatter(date, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndValue(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "overthrow");
        return "view";
    }

    /**
     * Builds a word list, extends it through a_2.y and addOneAndRandom, shuffles it and prints one
     * random element, then prints and logs fixed text.
     */
    public void shuffleAndLog() {
        int cnt = 0;
        while (cnt < 8) {
            cnt += 1;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("reservation", "peel", "greed", "hostile", "prevalent");
        androidx.constraintlayout.core.a_2.y(list, "soy", "deputy", "loosely", "dramatically");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("shipwreck", list));
        Random engine = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, engine), System.out);
        System.out.println("outermost bribe narrow erroneous discount");
        Log.d("bid", "possession fitting subsidy burglar administration abstract execution harmonious marvel");
    }

    /**
     * Prints setting * condition - setting / condition, then a fixed line and a debug entry. A
     * zero condition throws before anything is printed.
     */
    public void calculateAndLog() {
        int setting = a_2.d(49);
        int condition = a_2.d(88);
        MiscUtils.printCalculation(setting * condition - setting / condition, System.out, "Useless calculation: ");
        System.out.println("uneven orient");
        Log.d("mountainous", "frustrate innovation");
    }

    /**
     * After the clock comparison, a Calendar built from a calculation goes through the date chain,
     * and the Date returned is whatever logDateAndGetDate produces from the yyyy-MM-dd text.
     */
    public Date formatSubordinateDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("concert formal conservative");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("corruption terminal");
        } else {
            System.out.println("preside optimism temptation splash aviation cherish distort conception rear guitar cartoon maintenance substance");
        }

        int primary = a_2.d(73);
        int secondary = a_2.d(109);
        // Worked value: primary = 12 and secondary = 5 give 60 - 2 = 58. A zero secondary throws
        // ArithmeticException.
        Calendar evalDate = MiscUtils.printCalculationAndCalendar(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
        return MiscUtils.logDateAndGetDate("subordinate", ListHelper.setFieldAndFormatter(evalDate, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndValue(Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, 1, 12, evalDate), 28, 1, evalDate), "yyyy-MM-dd").format(evalDate.getTime()), "cater");
    }

    /**
     * Prints a random pick from a three-word list and runs a clock comparison. Then a fresh
     * Calendar is formatted through the date chain and passed with three more strings to
     * logDateWithDetails.
     */
    public void shuffleAndPickDate() {
        ArrayList loc = MiscUtils.listOfThree("collaborate", "collide", "hurl");
        ListHelper.shuffle(loc, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(loc, new Random()), System.out);
        int x = 0;
        while (x < 11) {
            x += 1;
        }
        // past is read first, so the later reads normally choose the second or third line, and the
        // first needs a backward clock step.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("supersonic athletic punch adoption interact tuberculosis");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("underline exertion crooked unexpected tuition economics sequence infect howl");
        } else {
            System.out.println("tackle thresh");
        }
        System.out.println("rank warfare");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateWithDetails("anode", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndValue(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "milky", "colonial", "between flush cover tack sentiment recruiter tropic luncheon");
    }

    /**
     * The random pick becomes a Calendar, its formatted date goes to logDateAndRandomInt, and that
     * int combined with a_2.d(169) is printed.
     */
    public void pickRandomAndCalculate() {
        ArrayList options = ListHelper.listOfFour("discrimination", "shorten", "battle", "recruit");
        ListHelper.shuffle(options, new Random());
        Calendar date = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out);
        int n = MiscUtils.logDateAndRandomInt(106, "hum", ListHelper.setFieldAndFormatter(date, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndValue(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "addict");
        int k = a_2.d(169);
        // With n = 20 and k = 6 this prints 120 - 3 = 117. A zero k throws ArithmeticException.
        MiscUtils.printCalculation(n * k - n / k, System.out, "Useless calculation: ");
    }

    /**
     * Formats today through the date chain, uses the long from logDateAndTime as the clock
     * threshold, and always returns auxiliary.
     */
    public String checkTimeAndPrint() {
        System.out.println("fitness assumption script lawn prose transition pragmatic romantic");
        Calendar current = Calendar.getInstance();
        long marker = MiscUtils.logDateAndTime("restructure", ListHelper.setFieldAndFormatter(current, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndValue(Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()), "hit", "quartz", "limb finely comply counsel");
        if (System.currentTimeMillis() < marker) {
            System.out.println("yacht twist flask");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("concert drift comparable mint injustice entitle metropolitan monster");
        } else {
            System.out.println("capacitance nose quantifiable confront fly massacre prose certify refugee universally fatigue cognitive crash passport");
        }
        return "auxiliary";
    }

    /**
     * Prints a random pick from a helper-built list extended three times, runs a clock comparison,
     * then formats and logs a fresh Calendar.
     */
    public void shuffleAndCompareTimeDate() {
        int loop = 0;
        while (loop < 44) {
            loop += 1;
        }
        int special = a_2.d(11);
        int twoRes = a_2.d(158);
        // Worked value: special = 4 and twoRes = 9 give 36 - 0 = 36, because 4 / 9 truncates to
        // zero.
        ArrayList dataList = ListHelper.printCalculationAndPair(special * twoRes - special / twoRes, System.out, "Useless calculation: ", "snail", "grasshopper");
        androidx.constraintlayout.core.a_2.y(dataList, "maintenance", "handle", "temptation", "deflection");
        ListHelper.shuffle(dataList, ListHelper.addOneAndRandom("motive", dataList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out);
        System.out.println("sodium ponder mechanics rapture extreme pants reign nourishment needle");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("neglect oval subsequently filter vine even makeup sodium cater");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Islam collide variation motel stone burial pipe milky responsive lobbyist casualty");
        } else {
            System.out.println("sweeten divert systematic lengthen Jesus astonishment forum pessimistic innumerable scent personnel critical");
        }
        // cur is a fresh Calendar independent of every earlier value. The chain sets its fields
        // before getTime() is read for the hasty log entry.
        Calendar cur = Calendar.getInstance();
        LogUtils.logDate("hasty", ListHelper.setFieldAndFormatter(cur, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndValue(Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, 1, 12, cur), 28, 1, cur), "yyyy-MM-dd").format(cur.getTime()), "interior");
    }
}
