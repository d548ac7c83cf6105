/*
 * Writes diagnostic lines to standard output and the Android debug log by combining a few repeated
 * steps built on ListHelper, MiscUtils, LogUtils and two classes named a_2. The steps are: int
 * arithmetic of the form x * y - x / y printed with a caption; a three-way comparison of the
 * system clock against a stored millisecond value that prints one of three lines; a word list that
 * is extended, passed to shuffle and sampled; and a Calendar passed through adjustCalendar,
 * setCalendarFields and setFieldAndGetFormat, then formatted with the pattern yyyy-MM-dd and
 * logged. The class holds no fields, so methods share no state and may be called in any order.
 * Three methods end by throwing, and the rest return nothing, a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own Calendar, lists and Random objects, so two calls never see each
 * other's data; only printCalculationAndLogDate is static and can run without an instance.
 */
public class DiagnosticReport {
    /**
     * Combines two a_2.d values into one int, hands it to MiscUtils with a caption, and uses the
     * returned millisecond value to choose a line. It then runs a fresh calendar through the date
     * helper chain, with 28 as the first adjustCalendar argument, and logs the formatted text.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int calculationBase = a_2.d(42);
        int calculationFactor = a_2.d(160);
        // The arithmetic is plain int math. The product can overflow and wrap, the quotient
        // truncates toward zero, and a zero second value throws ArithmeticException before the
        // helper runs. For example, 7 and 2 give 14 - 3 = 11.
        long currentDateMillis = MiscUtils.printValueAndGetMillis(
                calculationBase * calculationFactor - calculationBase / calculationFactor,
                System.out, "Useless calculation: ");
        // Exactly one branch prints: clock earlier than, equal to, or later than the returned
        // value. The clock is read again in the else-if, so the two comparisons may see different
        // times.
        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("unpaid drift framework diverge incredible successively assessment bridge elevation lubricate carpenter persecute");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("probe disastrous tensile Heaven positively present perish scare damn barrier deliberate malice shed");
        } else {
            System.out.println("confidential frail editorial peer walnut biography conversion");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same object is handed to every helper below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. adjustCalendar runs, then setCalendarFields
        // gets its result, then setFieldAndGetFormat runs, and only then is calendar.getTime()
        // read. The formatted text therefore reflects every change the three helpers made to the
        // shared calendar.
        LogUtils.logDate("diverge",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(28,
                                1970, Calendar.FEBRUARY, 12, calendar),
                                28, Calendar.FEBRUARY, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "simulate");
        System.out.println("polymer press analytical proverb essential maturity regain resolute competitor");
    }

    /**
     * Prints a clock line, builds a five-word list, passes it to shuffle, and hands a random entry
     * with a caption builder to a_2.u. It then always throws, so it never returns normally.
     */
    public void printRandomItemAndThrow(){
        // The timestamp is taken just before the comparisons. The later reads are normally equal
        // or greater, and the first branch needs the system clock to step backward.
        long currentDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("biochemistry marginal exertion fossil outcome enthusiastic antique shrink disastrous roller presentation");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("experimentally portable charm");
        } else {
            System.out.println("pluck steady oppose coherent pal sift outsource");
        }
        // The list is a raw ArrayList, so the (String) cast at the pick is the only element type
        // check. A non-String entry would raise ClassCastException there.
        ArrayList itemList = MiscUtils.createListOfFive("recreation",
                "stuff satisfactorily inheritance aerial overlap aggressive wink board untie", "hazardous", "forsake",
                "oppose");
        // Shuffle and pick each get their own newly created Random, so the order and the chosen
        // index are drawn independently.
        ListHelper.shuffle(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()),
                System.out);
        // RuntimeException built from a cause takes the cause's toString as its message, so
        // getMessage() yields "java.lang.Exception: Failed". The bare text "Failed" sits on
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through printAndCreateList and gives four more words to addFourAndGetRandom,
     * whose Random drives the shuffle. It prints a pick together with 161, feeds the returned int
     * into the arithmetic to get a Calendar, formats and logs that calendar, and prints a clock
     * line. The returned Date is the moment of return, not the formatted calendar.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList arrayList = ListHelper.printAndCreateList(System.out,
                "thorough resolute detached predecessor thicken theme","slit", "shark", "handout");
        // Arguments are evaluated before shuffle runs. Anything addFourAndGetRandom does to
        // arrayList is therefore done before the shuffle, and its returned Random is the one the
        // shuffle uses.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "hip", "dignity",
                "quicken",
                "nightmare"));
        // randomNumber is whatever printItemAndReturn returns when given 161. It becomes the first
        // operand of the arithmetic below.
        int randomNumber = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()),
                System.out, 161);
        int nestedResult = a_2.d(122);
        // This calendar comes from printValueAndGetCalendar, not Calendar.getInstance, so its
        // starting value depends on that helper and on the computed int.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(randomNumber * nestedResult - randomNumber / nestedResult,
                System.out, "Useless calculation: ");
        // Same helper chain as in the other methods, but with 21 as the first adjustCalendar
        // argument. Every level receives the same calendar object, so the nesting order decides
        // the result.
        LogUtils.logDate("prescribe",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(21, 1970,
                                Calendar.FEBRUARY, 12, calendar),
                                28, Calendar.FEBRUARY, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "linear");
        for(int i = 0; i < 37; i++)
        {
        }
        long currentDateMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("formidable hurl basin trifle distract bid rebellion displace waitress flavour activate");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("access");
        } else {
            System.out.println("normalization sight awful dysfunction arc initiative literal exert deliberate abolish");
        }
        // A new Date is taken at return time and has no link to the calendar formatted above.
        return new Date();
    }

    /**
     * Builds a five-word list, passes it to shuffle, hands a random pick to a_2.u and prints a
     * fixed line. There is no clock or date step.
     */
    public void printRandomWord(){
        ArrayList items = MiscUtils.createListOfFive("resultant", "network dweller banker pilgrim", "prior",
                "duplication", "flee");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out);
        System.out.println("accomplish ambitious ruthless stray woodpecker");
    }

    /**
     * Formats a fresh calendar through the helper chain with 43 as the first adjustCalendar
     * argument. The text goes to logDateAndGetMillis, whose returned millis drive the clock
     * comparison. The method then builds a word list, lets addTwoAndGetRandom supply the shuffle's
     * Random, prints a pick and writes a debug entry.
     */
    public void logDateAndPrintRandomItem(){
        Calendar dateCalendar = Calendar.getInstance();
        // The returned long is the value compared with the clock below, so which line prints
        // depends on what logDateAndGetMillis returns.
        long currentDateMillis = MiscUtils.logDateAndGetMillis("mismanagement",
                ListHelper.setFieldAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(43,
                                1970,Calendar.FEBRUARY, 12, dateCalendar),
                                28, Calendar.FEBRUARY, dateCalendar),
                        "yyyy-MM-dd").format(dateCalendar.getTime()),
                "crooked");

        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("accelerate notable provoke ecosystem vitamin brutal alternative spacious inherent underwear disappearance wrinkle script liability");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("barometer merit consultancy exploit define adjustable partition consultancy directory tiresome cuckoo grove sculpture thereafter");
        } else {
            System.out.println("wield terrify windmill breezy rinse fowl headquarters stalk preside emerge formerly questionable");
        }


        ArrayList itemList = ListHelper.printAndCreateList(System.out, "cable clarity solid", "endanger", "excess","negative");
        // addTwoAndGetRandom runs with itemList before shuffle starts, so the shuffle sees the
        // list in whatever state that helper leaves it.
        ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList,"axis", "vow") );
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()),
                System.out);
        for(int i = 0; i < 68; i++)
        {
        }
        // android.util.Log needs the Android runtime. On a plain JVM, such as local unit tests,
        // this call needs a mocked or stubbed Log.
        Log.d("replace", "emission coffin conspicuous imitate preside");

    }

    /**
     * Has no helper calls: it prints one of the three clock-comparison lines and returns the
     * current Date.
     */
    public Date printTimeComparison(){
        long currentDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("exploit misled interior category threshold specification outlive reproduction incline silicon jewellery bruise calibration");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("host snob shadowy dignity literal underestimate presentation woodpecker pedal priority ornamental stationery fence abundance");
        } else {
            System.out.println("frightful genetic bourgeois overhang wink overall cautious");
        }
        return new Date();
    }


    /**
     * Prints the result for a_2.d(74) and a_2.d(48), then a fixed line and a clock line. It always
     * returns the constant "confront", whatever was printed.
     */
    public String describeCalculation(){
        for(int i = 0; i < 51; i++)
        {
        }
        int nestedResult = a_2.d(74);
        int divisor = a_2.d(48);

        // printValue sees only the combined int. If a_2.d(48) returns zero, the division throws
        // ArithmeticException before anything else in this method prints.
        MiscUtils.printValue(nestedResult * divisor - nestedResult / divisor,
                System.out, "Useless calculation: ");
        System.out.println("govern conservative reel incidentally toss");

        long currentDateMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("eloquent abstract bound polar ignore decisive shrug clash toxic");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("oath transmit eloquent count mess lodging startle deposit texture sample preside towards vivid appreciative");
        } else {
            System.out.println("narrow");
        }

        return "confront";
    }


    /**
     * Takes the first operand from logAndReturnValue(103, ...), prints the arithmetic, a fixed
     * line and a clock line, then picks from a five-word list built by a_2.o. The picked word is
     * only printed, and the method returns "ballet".
     */
    public String pickRandomText() {
        int aggregateTotal = MiscUtils.logAndReturnValue(103,
                "kilowatt", "recurrence foundation");

        int divisor = a_2.d(152);

        // Same formula as the other methods. If the helpers returned 9 and 4, for example, the
        // printed value would be 36 - 2 = 34.
        MiscUtils.printValue(aggregateTotal * divisor - aggregateTotal / divisor, System.out, "Useless calculation: ");
        System.out.println("greedy slide energetic");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fabricate fertilizer incidence drown tap regulate construction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("through blaze ignore momentary gravel detect reconcile classic alignment pessimistic moist institution hypothesis instantaneous");
        } else {
            System.out.println("representation wildfire clarify empirical sign diminish economics");
        }

        // The list returned by a_2.o is cast on read like the others, so every element must be a
        // String for the pick below to succeed.
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("suppress", "hurl", "revenue",
                "convert", "jam");

        ListHelper.shuffle(itemList, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()),
                System.out);

        return "ballet";
    }


    /**
     * The calendar formatted here is the one printItemAndGetCalendar returns after printing the
     * pick. The Date returned is whatever logDateAndGetDate produces for the formatted text, so
     * both the value and its source lie in MiscUtils.
     */
    public Date printRandomItemAndLogDate(){
        ArrayList items = androidx.constraintlayout.core.a_2.o("establish", "undermine", "thereof",
                "discern", "evolution");

        // addOneAndGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers. It runs before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("correlation", items));

        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out);

        // The argument chain fully evaluates before logDateAndGetDate is called, with 37 as the
        // first adjustCalendar argument.
        return MiscUtils.logDateAndGetDate("elite",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(37,
                                1970,Calendar.FEBRUARY, 12, calendar),
                                28, Calendar.FEBRUARY, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ordinarily");
    }
    /**
     * Prints the arithmetic for a_2.d(70) and a_2.d(33) and uses the millis returned by
     * printValueAndGetMillis for the comparison. It then prints a fixed line, logs one debug entry
     * and returns "fuss".
     */
    public String logCalculationAndExile() {
        int total = a_2.d(70);
        int directory = a_2.d(33);

        // currentTimestamp comes from the helper, not from the clock. The branch below can
        // therefore land on any of its three outcomes, depending on that helper.
        long currentTimestamp = MiscUtils.printValueAndGetMillis(total * directory - total / directory,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("compression responsible garage untiring distinctly");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("deficient rustle deposition jeopardize deficient fraction deepen");
        } else {
            System.out.println("correlation interactive impart accidentally favor metallurgy corruption formerly clip cautious");
        }

        System.out.println("exile");

        Log.d("worldly", "underestimate harsh");
        return "fuss";
    }


    /**
     * The tag is the local variable, so changing defaultReport changes the log tag, not the
     * message.
     */
    public void logOverseasCheck() {
        String defaultReport = "distinct";
        Log.d(defaultReport, "merit breezy assault mysteriously hazardous check overseas ideology distinct criminal");
    }


    /**
     * Prints the arithmetic for a_2.d(133) and a_2.d(125), then one fixed line.
     */
    public void printUselessCalculation() {
        int aggregate = a_2.d(133);
        int subtrahend = a_2.d(125);

        MiscUtils.printValue(aggregate * subtrahend - aggregate / subtrahend,
                System.out, "Useless calculation: ");
        System.out.println("decidedly humidity witty marsh marshal wildlife prose bridge rapidity");
    }


    /**
     * Builds a list with a_2.o, passes it to shuffle with the Random from addTwoAndGetRandom, and
     * hands the pick to printItemAndLog along with a tag and a message. A fixed line follows.
     */
    public void printRandomItemAndLog() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("massive", "furnish",
                "walnut", "principally", "trick");

        ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList,
                "restructure", "outlet"));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()),
                System.out, "theory", "denationalize hazardous sympathetic novel");
        System.out.println("ecosystem parade amend reverse redefine");
    }


    /**
     * Performs no arithmetic; it prints one clock-comparison line and then a fixed line.
     */
    public void printPlainCalculation() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("discern uneven quantify infect essential exceptional anniversary foundation transmit submerge homely untie inheritance arrogant hip");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("accustom bachelor deflection ascend literal mismanagement appoint productivity ponder herald retard slavery bribe charge");
        } else {
            System.out.println("productivity mischief stillness infant monetary launch disengagement chronically commission depression");
        }

        System.out.println("extracurricular exert plain meditate disproportionately locality awareness prevalence symmetry");
    }


    /**
     * Prints a clock line and logs one debug entry, then picks from a two-word list. It runs the
     * Calendar returned by printItemAndGetCalendar through the helper chain, with 42 as the first
     * adjustCalendar argument, before logging it.
     */
    public void printFormattedDate() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("indefinite poll persist vocation puff pedestrian soar sophisticated accustom nose conduct subsequently ambitious waitress neighbouring");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("frame wedge audience curriculum accurate conviction shepherd");
        } else {
            System.out.println("practice nap number reliable helicopter ascend harsh");
        }

        Log.d("lessen", "impose sympathetic embarrass discourage challenge author bruise");

        for (int i = 0; i < 91; i++) {
        }

        // Despite its name, numberList holds two String words, so the pick is one of them.
        ArrayList numberList = MiscUtils.createListOfTwo("fitting", "conduct");

        ListHelper.shuffle(numberList, new Random());

        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(numberList, new Random()),
                System.out);



        LogUtils.logDate("devour",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(42,
                                1970,Calendar.FEBRUARY, 12, calendar),
                                28, Calendar.FEBRUARY, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "kidney");
    }


    /**
     * Picks from a two-word list and prints a clock line. It then formats a fresh calendar with 36
     * as the first adjustCalendar argument and passes the text, with three more strings, to
     * logDateWithMessage before a final fixed line.
     */
    public void printRandomAndTimeReport() {
        ArrayList itemList = MiscUtils.createListOfTwo("exaggerate", "hurl");

        ListHelper.shuffle(itemList, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()),
                System.out);

        for (int i = 0; i < 92; i++) {
        }

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("claim enforce windmill supervisor likelihood martyr incompetent inanimate transaction locomotive contrary electronics custom basin carry");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("stockbroker humorous jelly startle confrontational surplus exclusive towards drummer");
        } else {
            System.out.println("slack nickname tribute walnut division surpass excuse patent baffle reckless apparent expansion");
        }

        Calendar calendar = Calendar.getInstance();

        // logDateWithMessage receives five strings. The formatted date is second, and the last two
        // strings follow the label that precedes them.
        MiscUtils.logDateWithMessage("gangster",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(36,
                                1970,Calendar.FEBRUARY, 12, calendar),
                                28, Calendar.FEBRUARY, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dare", "admiration", "slack religion flatter hearty polarity tribute imbalance shady");

        System.out.println("elegant auxiliary overseas rapidity authorities fearless");
    }


    /**
     * The formatted date and 31 go to logDateAndReturnValue, whose int becomes the first operand
     * of the arithmetic. The word list then gets three more words through addThreeAndGetRandom,
     * which is called on MiscUtils, not ListHelper.
     */
    public void printDateCalculationAndRandom() {
        Calendar calendar = Calendar.getInstance();

        int baseValue = MiscUtils.logDateAndReturnValue(31, "shuttle",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(41,
                                1970,Calendar.FEBRUARY, 12, calendar),
                                28, Calendar.FEBRUARY, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "whereas");

        int divisor = a_2.d(200);

        // A zero from a_2.d(200) would throw here, after the date has already been logged.
        MiscUtils.printValue(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");

        ArrayList itemList = ListHelper.printAndCreateList(System.out, "frustrate heighten incidentally reconcile destination sentiment comedy assimilate concern fuss", "systematic",
                "turbulence", "recommend");

        // MiscUtils.addThreeAndGetRandom is evaluated before shuffle, and its Random drives the
        // shuffle.
        ListHelper.shuffle(itemList, MiscUtils.addThreeAndGetRandom(itemList,"impact", "sift", "athletic"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()),
                System.out);
    }


    public void printStatusLine() {
        System.out.println("vehicle poultry reverse inasmuch thrilling principally");
    }


    /**
     * Formats a fresh calendar with 18 as the first adjustCalendar argument and compares the
     * millis from logDateAndGetMillis with the clock. It then passes a four-word list from
     * createListOfFour to shuffle and prints a pick.
     */
    public void printTimeAndRandomList() {
        Calendar dateCalendar = Calendar.getInstance();

        long milliseconds = MiscUtils.logDateAndGetMillis("suspend",
                ListHelper.setFieldAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(18,
                                1970, Calendar.FEBRUARY, 12, dateCalendar),
                                28, Calendar.FEBRUARY, dateCalendar),
                        "yyyy-MM-dd").format(dateCalendar.getTime()),
                "fossil");

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("commonwealth weave arm lobby cosmos");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("procedure regime");
        } else {
            System.out.println("classify cradle bacteria primitive preside rival signal dispatch incentive contrary");
        }

        // The list comes from ListHelper.createListOfFour, so the pick has four candidates unless
        // that helper adds more.
        ArrayList items = ListHelper.createListOfFour("hazardous", "moderately", "entry",
                "foundation");

        ListHelper.shuffle(items, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out);

        for (int i = 0; i < 96; i++) {
        }
    }


    /**
     * Uses the same calendar chain as printRandomAndTimeReport, with 36 as the first argument. The
     * text goes to logDateAndGetMillis, whose result drives the comparison, and the method has no
     * list step.
     */
    public void logDateAndCompareTime() {
        Calendar timeCalendar = Calendar.getInstance();

        long systemMilliseconds = MiscUtils.logDateAndGetMillis("priority",
                ListHelper.setFieldAndGetFormat(timeCalendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(36,
                                1970, Calendar.FEBRUARY, 12, timeCalendar),
                                28, Calendar.FEBRUARY, timeCalendar),
                        "yyyy-MM-dd").format(timeCalendar.getTime()),
                "printer");

        if (System.currentTimeMillis() < systemMilliseconds) {
            System.out.println("available capacitance segregation disappearance revolutionize");
        } else if (System.currentTimeMillis() == systemMilliseconds) {
            System.out.println("acquaint");
        } else {
            System.out.println("tropical advantageous");
        }

        for (int i = 0; i < 46; i++) {
        }

        System.out.println("cater formidable generalize conceive superficial industrious stitch");
    }


    /**
     * Contains only the three-way clock comparison, with no helper calls.
     */
    public void printTimeStatus() {
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("complement woodpecker merciful shove prevalence marine chill ivory tulip procedure");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("bankrupt frontier hoist severe snob evaluation courteous");
        } else {
            System.out.println("conscientious superficial raise halve ventilate bead");
        }
    }


    /**
     * Prints a clock line first. The arithmetic result for a_2.d(79) and a_2.d(196) then goes to
     * printValueAndGetCalendar, whose Calendar runs through the helper chain with 37 as the first
     * argument and is logged.
     */
    public void printCalculationAndDate() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("restrict integral recipe bridge wrinkle vigorous");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("bore indulge snail plead");
        } else {
            System.out.println("feasibility priority molecular profound promotion input constituent neutrality triumphant contradict ruin mention scandal");
        }

        int nestedResult = a_2.d(79);
        int operativeNumber = a_2.d(196);

        // dateCal is the calendar returned by the helper. Every later call in the chain receives
        // this same instance.
        Calendar dateCal = MiscUtils.printValueAndGetCalendar(nestedResult * operativeNumber - nestedResult / operativeNumber,
                System.out, "Useless calculation: ");

        LogUtils.logDate("detain",
                ListHelper.setFieldAndGetFormat(dateCal, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(37,
                                1970, Calendar.FEBRUARY, 12, dateCal),
                                28, Calendar.FEBRUARY, dateCal),
                        "yyyy-MM-dd").format(dateCal.getTime()),
                "flatter");

        for (int i = 0; i < 34; i++) {
        }
    }


    /**
     * Builds a five-word list, hands the same instance to a_2.y with four more words and to
     * addOneAndGetRandom with one, and passes it to shuffle with the returned Random. It prints a
     * pick, a fixed line and a clock line, then returns a new Date.
     */
    public Date shuffleListAndGetDate() {
        for (int i = 0; i < 52; i++) {
        }

        ArrayList itemList = androidx.constraintlayout.core.a_2.o("specific", "possession", "mechanism",
                "abbreviation", "turbulence");

        // a_2.y receives the list before the shuffle, so anything it does to the list is visible
        // to the shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(itemList, "ritual", "morality",
                "lawsuit", "landmark");

        ListHelper.shuffle(itemList, ListHelper.addOneAndGetRandom("stride", itemList));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()),
                System.out);
        System.out.println("stitch excuse universally datum cloudy team");

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("category reciprocal controversy overall porcelain stride nickel infectious chop cultivate attendant systematically inaugurate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("everlasting stove needle expire automatic tribute contend herd ambient eternal mountainous suspect persistence shepherd");
        } else {
            System.out.println("orchard approach impulse velvet urge typical slap workshop solidarity vitamin");
        }

        return new Date();
    }


    /**
     * Prints a clock line and a pick from a list extended through MiscUtils.addThreeAndGetRandom,
     * with randomWord as printItemAndLog's fourth argument. It then always throws the same wrapped
     * exception as printRandomItemAndThrow.
     */
    public void printShuffledItemAndThrow() {
        for (int i = 0; i < 64; i++) {
        }

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("pattern deficit inherent henceforth axial visualize summit detached");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("specific occupation poll skyscraper ruthless reimbursement furnish undocumented");
        } else {
            System.out.println("allergic makeup subordinate vitamin engagement subdue irritate destructive currency");
        }

        ArrayList itemList = ListHelper.printAndCreateList(System.out, "formidable evolve decline discipline spectrum salmon grateful",
                "defect", "evaluation", "straightforward");

        ListHelper.shuffle(itemList, MiscUtils.addThreeAndGetRandom(itemList,"competitor", "what", "cultivate"));

        String randomWord = "sweetness";

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()),
                System.out, randomWord, "vector contestant triumphant accuse");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a fresh calendar with 18 as the first adjustCalendar argument. It returns
     * the constant "optical"; the formatted text is not returned.
     */
    public String formatDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("mysteriously",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(18,
                                1970, Calendar.FEBRUARY, 12, calendar),
                                28, Calendar.FEBRUARY, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "flavour");
        return "optical";
    }

    /**
     * Formats a fresh calendar with 32 as the first adjustCalendar argument and logs the text. It
     * returns nothing.
     */
    public void printFormattedDateWithLabel() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("landscape",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(32,
                                1970, Calendar.FEBRUARY, 12, calendar),
                                28, Calendar.FEBRUARY, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "muscular");
    }

    /**
     * Runs only the arithmetic step and prints it with the caption. If the helpers returned 10 and
     * 3, for example, the printed value would be 30 - 3 = 27.
     */
    public void printSimpleCalculation() {
        int value = a_2.d(102);
        int divisor = a_2.d(14);

        MiscUtils.printValue(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }


    /**
     * printItemAndReturn, given 177, yields the first operand. printValueLogAndGetMillis prints
     * and logs the result and returns the millis compared with the clock. The method returns a new
     * Date, not that millis value.
     */
    public Date printCalculationAndGetDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("fighter", "mount",
                "hound", "southwards", "shrine");

        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "body",
                "diminish"));

        int calculationResult = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out, 177);

        int divisor = a_2.d(140);

        // The extra two strings go to the logging part of this helper, and its long result alone
        // decides the branch below.
        long currentTimestamp = MiscUtils.printValueLogAndGetMillis(calculationResult * divisor - calculationResult / divisor,
                System.out, "Useless calculation: ", "identical",
                "flake plain usage clap deliver appoint minimize");

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("undertake vital extend rape mention ripple author desert subordinate universally reserved compliment skyrocket misfortune linger");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("concern intuitive repeal tedious adhere baffle inspire switch incur oblige garlic");
        } else {
            System.out.println("adhere serpent glue circulation consciousness fort target inferior line resort censor inspector influential garage");
        }

        for (int i = 0; i < 58; i++) {
        }

        return new Date();
    }


    public void printPlainCalculationTwo() {
        int aggregate = a_2.d(26);
        int subtrahend = a_2.d(124);
        // Integer division truncates toward zero. When the first value is smaller in magnitude
        // than the second, the quotient is 0 and the result equals the product; for example, 3 and
        // 5 give 15 - 0 = 15.
        int calculationResult = aggregate * subtrahend - aggregate / subtrahend;

        MiscUtils.printValue(calculationResult,
                System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock line and a debug entry, then passes the arithmetic result and two words to
     * printValueAndCreateList. a_2.y and addOneAndGetRandom receive the same list before the
     * shuffle and pick, and the method always ends by throwing.
     */
    public void printListAndThrow() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("jungle dominate release likeness arrogant infinitely pants scan deliberate legalize");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("marginal warning ingenuity pessimist whereby adversely embarrass capable spice brace raise yearn network coordination");
        } else {
            System.out.println("raisin harness motorway morality breakthrough practicable gallery precision vicinity ultrasonic");
        }

        Log.d("parade", "circular distinctly pneumatic prematurely inaugurate");

        for (int i = 0; i < 51; i++) {
        }

        int aggregate = a_2.d(95);
        int divisor = a_2.d(136);

        // The list that later steps extend is the one printValueAndCreateList returns after
        // printing the arithmetic result.
        ArrayList itemList = ListHelper.printValueAndCreateList(aggregate * divisor - aggregate / divisor,
                System.out, "Useless calculation: ", "hostility", "thrash");

        androidx.constraintlayout.core.a_2.y(itemList, "garage",
                "sandwich", "subconscious", "watt");

        ListHelper.shuffle(itemList, ListHelper.addOneAndGetRandom("indulge", itemList));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()),
                System.out);

        // This throw is unconditional, so callers must catch RuntimeException to continue past
        // this method.
        throw new RuntimeException(new Exception("Failed"));
    }
}
