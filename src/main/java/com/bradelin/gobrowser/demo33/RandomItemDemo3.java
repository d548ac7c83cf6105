/*
 * Prints, logs and returns values built from fixed word lists, random integers, the system clock
 * and Calendar dates; the class has no fields and no method calls another. One common path builds
 * a raw ArrayList through ConsoleHelper, ListHelper or MiscUtils, shuffles it, picks one element,
 * casts it to String and prints it after a prefix. Another multiplies two random integers,
 * subtracts their truncated quotient and passes the result to MiscUtils.printCalculation. Date
 * paths push one Calendar through nested setter helpers, format it as yyyy-MM-dd and log it, and
 * four methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, the static and instance methods need no setup, and they can be called in any
 * order or repeatedly without affecting one another.
 */
public class RandomItemDemo3 {
    public static void pickRandomWordAndCompareTime(String[] param) {
        // listOf returns a raw ArrayList, so elements come back as Object and must be cast to
        // String when picked later.
        ArrayList item = ConsoleHelper.listOf("format", "hostess", "ongoing", "prairie", "ascend");
        // Java evaluates arguments left to right before the call, so whatever addThenRandom does
        // to item, including adding "mall", happens before shuffle runs on it.
        ListHelper.shuffle(item, ListHelper.addThenRandom("mall", item));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the returned
        // long is kept as the stamp for the clock comparisons below.
        long notice_1 = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(item, new Random()), out);
        // Each test reads the clock again, so the two tests may see different times; which message
        // prints depends on how notice_1 compares with those later reads.
        if (System.currentTimeMillis() < notice_1) {
            String reelects="wrench mop suffice economically monstrous vine";
            System.out.println(reelects);
        } else if (System.currentTimeMillis() == notice_1) {
            String reelects="category tact garment principle coffin territory rival distinction perpendicular documentary subsequent sheriff surpass";
            System.out.println(reelects);
        } else {
            String reelects="fitting reflect filth unpaid tap refreshing ready echo cleanliness";
            System.out.println(reelects);
        }
        // The loop body is empty, so it changes nothing except its own counter.
        for (int depth = 0; depth < 32; depth++) {}

        String notice_2 = "ventilate lest concert henceforth coastal forthcoming";
        System.out.println(notice_2);
    }
    public static void printUselessCalculation(String[] param) {
        // Integer math below: for number_1 = 40 and number_2 = 7, sa = 280, sas = 40 / 7 = 5
        // (truncated), and lastres = 275.
        int number_1 = NumberHelper.randomInt(71);
        int number_2 = NumberHelper.randomInt(161);
        PrintStream sf=System.out;
        int sa=number_1 * number_2;
        // Java integer division truncates toward zero and throws ArithmeticException on a zero
        // divisor; whether that can happen depends on the range randomInt returns.
        int sas=number_1 / number_2;
        int lastres=sa-sas;
        MiscUtils.printCalculation(lastres,sf,"Useless calculation: ");
        String notice = "Venus portion democracy alongside body enhance aptly";
        System.out.println(notice);
    }
    public static void printProductCalculation(String[] parameters) {
        // Same product-minus-quotient scheme: for 100 and 30, total = 3000, product = 3 and result
        // = 2997.
        int operation_1 = NumberHelper.randomInt(195);
        int operation_2 = NumberHelper.randomInt(120);
        int total = operation_1 * operation_2;
        int product = operation_1 / operation_2;
        PrintStream sf=System.out;
        int result = total - product;
        MiscUtils.printCalculation(result,sf,"Useless calculation: ");
        String calculation_value = "confront uninformed simultaneously encounter typical destination debris manipulate sentiment";
        System.out.println(calculation_value);
    }
    public static void logListAndDateReport(String[] searchTerm) {
        // Log.d writes a debug entry to the Android log under the tag "annually" and does not
        // touch System.out.
        Log.d("annually", "stereo finite threshold dorm dependant strait");
        PrintStream out = System.out;
        // The stream is handed to the helper along with the four words; the list it returns is
        // extended with four more words and then shuffled.
        ArrayList word_list = ListHelper.newListAfterPrint(out,"limestone", "intercourse", "manuscript", "productivity");
        ConsoleHelper.addItems(word_list, "evaporate", "merit", "robbery", "outsource");
        // The four extra words reach the helper before shuffle starts, by left-to-right argument
        // evaluation, so anything it adds is included in the shuffle.
        ListHelper.shuffle(word_list, ListHelper.addFourThenRandom(word_list, "retirement", "dove", "warrant", "inertia"));
        PrintStream outs = System.out;
        // The Calendar returned here is the object the nested setters below modify in place, so
        // the date logged depends on this helper's result.
        Calendar cal = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(word_list, new Random()), outs);
        // The nested calls run innermost first: setYearField, then setMonthField with that result,
        // then setDayFormatter, all on cal; format reads cal.getTime() only after all three have
        // run.
        String ath = ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logValue("board",ath,"lubricate");

        for (int x=0;x<94;x++){}
        // The stamp is taken straight from the clock, so the first branch can run only if the wall
        // clock steps backward between reads; the second runs when a read lands in the same
        // millisecond.
        long notices = System.currentTimeMillis();
        if (System.currentTimeMillis() < notices) {
            String value_9="narration offense currency manuscript sign tuberculosis firmness gleam";
            System.out.println(value_9);
        } else if (System.currentTimeMillis() == notices) {
            System.out.println("prolonged occurrence amateur count warrant");
        } else {
            System.out.println("scratch");
        }
        String text_5 = "dry directory";
        System.out.println(text_5);
    }

    public void runCalculationWithLiteral() {
        String strArgs = "observation salmon literal contribute";
        // The int from logAndRandomInt is the multiplicand, so the final value scales with it.
        int val_1 = MiscUtils.logAndRandomInt(158,"erect",strArgs);
        int opresult_1 = NumberHelper.randomInt(128);
        int active_2 = val_1 * opresult_1;
        // For val_1 = 150 and opresult_1 = 20: active_2 = 3000, passive_3 = 7, resTotal_2 = 2993.
        int passive_3 = val_1 / opresult_1;
        int resTotal_2 = active_2 - passive_3;
        PrintStream sf=System.out;
        MiscUtils.printCalculation(resTotal_2,sf,"Useless calculation: ");
        for (int it = 0; it < 43; it++) {}
        System.out.println("chop");
    }
    public void printRandomListItem() {
        ArrayList randomWords = ConsoleHelper.listOf("backup", "existence", "facilitate", "void", "helicopter");
        ConsoleHelper.addItems(randomWords, "echo", "trait", "descriptive", "diminish");
        ListHelper.shuffle(randomWords, ListHelper.addThenRandom("dorm", randomWords));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWords, new Random()), out);
    }
    public String formatTodayAndCalculate() {
        Calendar dateCal = Calendar.getInstance();
        // Like the other date chains, the helpers act on dateCal, which starts at the current time
        // from Calendar.getInstance.
        String dateStrVal = ListHelper.setDayFormatter(dateCal, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(40, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        // The formatted date string is passed into the helper, and its int result drives the
        // calculation below.
        int result_7 = MiscUtils.logDateAndRandomInt(71,"purify",dateStrVal,"idealism");
        int opresult_3 = NumberHelper.randomInt(10);
        PrintStream sf=System.out;
        // Multiplication and division bind tighter than subtraction: for result_7 = 20 and
        // opresult_3 = 3 this prints 60 - 6 = 54.
        MiscUtils.printCalculation(result_7 * opresult_3 - result_7 / opresult_3, sf, "Useless calculation: ");
        String text_6 = "collaborate";
        // The returned value is this constant on every call; the random and date values above only
        // affect output.
        return text_6;
    }
    public void reportCalculationAndDate() {
        int operation_1 = NumberHelper.randomInt(125);
        int operation_2 = NumberHelper.randomInt(81);
        int total = operation_1 * operation_2;
        int product = operation_1 / operation_2;
        PrintStream out = System.out;
        int result = total - product;
        // printCalculationAndTime returns a long that serves as the stamp compared with fresh
        // clock reads below.
        long stamp = MiscUtils.printCalculationAndTime(result,out,"Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            String calculation_value = "species facilitate junior conspicuous apologize decline incidence scheme scaffolding coach gleam";
            System.out.println(calculation_value);
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("installment beforehand stiff server unexpected incur");
        } else {
            String text_5 = "poke pants author champion scrap jail";
            System.out.println(text_5);
        }
        for (int it = 0; it < 73; it++) {}
        Calendar currCal = Calendar.getInstance();
        // currCal starts at the current time and is then adjusted by the same nested setter chain
        // used elsewhere.
        String departFmt = ListHelper.setDayFormatter(currCal, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(28, 1970, 1, 12, currCal), 28, 1, currCal), "yyyy-MM-dd")
                .format(currCal.getTime());
        String departureDate = "metropolitan";
        LogUtils.logValue("deliberate",departFmt,departureDate);
    }

    public void printDatedRandomList() {
        String holiday = "organic glider overwhelming battery miser costume obstacle";
        System.out.println(holiday);
        Calendar daytime = Calendar.getInstance();
        String staticDayTime = ListHelper.setDayFormatter(daytime, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(34, 1970, 1, 12, daytime), 28, 1, daytime), "yyyy-MM-dd")
                .format(daytime.getTime());
        // The formatted date is placed second among the five words, so it can be the item picked
        // and printed below.
        ArrayList trackList = ListHelper.newListOfFive("memorize",staticDayTime,"herald"
                ,"profound","paper");
        ConsoleHelper.addItems(trackList, "deliver", "destination", "gown", "paragraph");
        // addThreeThenRandom runs before shuffle, so its three words are in the list when it is
        // shuffled.
        ListHelper.shuffle(trackList, MiscUtils.addThreeThenRandom(trackList, "distort", "frankly", "spark"));
        PrintStream out = System.out;
        // This helper returns an int, bounded by a value the helper receives as 113, which then
        // multiplies the next random number.
        int value=ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(trackList, new Random()), out, 113);
        int group = NumberHelper.randomInt(58);
        int opter_total = value * group;
        int operation_3 = value / group;
        MiscUtils.printCalculation(opter_total - operation_3, System.out,"Useless calculation: ");
        for (int total = 0; total < 38; total++) {}
    }
    public void pickRandomDateAndFail() {
        ArrayList randomDates = MiscUtils.listOfThree("unpaid", "decisive", "mansion");
        ListHelper.shuffle(randomDates, new Random());
        PrintStream ps = System.out;
        // The Calendar returned from printing the picked item is the one reformatted on the next
        // line.
        Calendar myCal = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomDates, new Random()), ps);
        String departureFormat = ListHelper.setDayFormatter(myCal, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(23, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd")
                .format(myCal.getTime());
        String doneType_4 = "nickname";
        // logAndTime returns a long that stands as the stamp for the three-way clock comparison.
        long notice_8 =MiscUtils.logAndTime("waitress",departureFormat,doneType_4);
        if (System.currentTimeMillis() < notice_8) {
            System.out.println("convincing blue insufficient prejudice flush frankly energetic undocumented awkward contamination primitive");
        } else if (System.currentTimeMillis() == notice_8) {
            System.out.println("underestimate wither wedge appendix viscous");
        } else {
            System.out.println("alternate consequence regulation");
        }
        int value= MiscUtils.logAndRandomInt(98,"formulate","correlate");
        int item_8 = NumberHelper.randomInt(107);
        MiscUtils.printCalculation(value * item_8 - value / item_8, System.out, "Useless calculation: ");
        for(int it=0;it<80;it++){}
        // The method always ends here: the checked Exception is wrapped as the cause of an
        // unchecked RuntimeException, so callers never get a normal return, though everything
        // above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception result_7) {
            throw new RuntimeException(result_7);
        }
    }

    public void printShuffledList() {
        String term = "compact cock apparent inaction hide visa knight";
        System.out.println(term);
        for (int limits = 0; limits < 38; limits++) {}
        ArrayList word = ConsoleHelper.listOf("lodging", "philosophy", "endow", "dramatically", "psychology");
        ListHelper.shuffle(word, ListHelper.addThenRandom("warrant", word));
        PrintStream dest = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(word, new Random()), dest);
    }
    public void printCalendarCalculation() {
        int nodeA = NumberHelper.randomInt(31);
        int nodeB = NumberHelper.randomInt(52);
        int opter_total = nodeA * nodeB;
        int operation_3 = nodeA / nodeB;

        // The calculation result goes in, and a Calendar comes back that the next line reformats.
        Calendar monthStorage = MiscUtils.printCalculationAndCalendar(opter_total - operation_3,System.out,"Useless calculation: ");
        String result = ListHelper.setDayFormatter(monthStorage, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(31, 1970, 1, 12, monthStorage), 28, 1, monthStorage), "yyyy-MM-dd")
                .format(monthStorage.getTime());
        LogUtils.logValue("lawsuit",result,"persevere");
        for (int it = 0; it < 93; it++) {}
        String disaser = "diverge degrade value torment payroll flame decree spoil compensate detector";
        System.out.println(disaser);
    }

    public void compareTimeAndPickRandom() {
        // As with other direct clock stamps, the first branch needs the wall clock to move
        // backward; usually the equal or later branch prints.
        long notice = System.currentTimeMillis();
        if (System.currentTimeMillis() < notice) {
            String notice_desc = "inflation";
            System.out.println(notice_desc);
        } else if (System.currentTimeMillis() == notice) {
            String misc = "extinguish extra stem handle terminology agitation sway dishonest eradicate excel discourage stability";
            System.out.println(misc);
        } else {
            String plainText = "amend repeal perception session particle barren";
            System.out.println(plainText);
        }
        // A three-word list is shuffled with a fresh Random, then sampled with another fresh
        // Random.
        ArrayList word_list = MiscUtils.listOfThree("thoughtless", "literal", "polar");
        ListHelper.shuffle(word_list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(word_list, new Random()), out);
        String misc = "symphony denounce laundry";
        System.out.println(misc);
        for (int cycle=0;cycle<36;cycle++){}
        // Log.d sends this message to the Android log under tag "martyr", separate from the
        // System.out lines.
        Log.d("martyr", "scandal skeleton mansion conviction bureaucracy replacement enforce consul atom finance");
        Calendar stampCal = Calendar.getInstance();
        String fmVal = ListHelper.setDayFormatter(stampCal, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(34, 1970, 1, 12, stampCal), 28, 1, stampCal), "yyyy-MM-dd")
                .format(stampCal.getTime());
        String summity="sector";
        LogUtils.logValue("alien",fmVal,summity);
    }

    public void logCalculationAndThrow() {
        for (int opcounter = 0; opcounter < 73; opcounter++) {}
        String conv_8="ultimate";
        Log.d(conv_8, "alert headquarters");
        String sales="box puzzling poll appropriation ideology entail";
        // printAndRandomInt prints sales to the given stream and its int return is used in the
        // calculation.
        int count_keys_6=ListHelper.printAndRandomInt(192,System.out,sales);
        int opSum_8=NumberHelper.randomInt(62);
        MiscUtils.printCalculation(count_keys_6*opSum_8 - count_keys_6/opSum_8, System.out, "Useless calculation: ");
        // As in the other throwing methods, the output above always appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception result_7) {
            throw new RuntimeException(result_7);
        }

    }

    public void printTwoValueCalculation() {
        int server = NumberHelper.randomInt(66);
        int server_processor = NumberHelper.randomInt(80);
        int features_classes = server * server_processor;
        // When server is smaller than server_processor the quotient truncates to 0: for 10 and 30
        // the printed value is 300 - 0 = 300.
        int prokaryotic_layers = server / server_processor;
        MiscUtils.printCalculation(features_classes - prokaryotic_layers,System.out, "Useless calculation: ");
    }
    public void pickRandomAndThrow() {
        ArrayList daily_words = ListHelper.newListOfFour("cooperative", "questionnaire", "entrepreneurship", "industrious");
        ListHelper.shuffle(daily_words, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(daily_words, new Random()), out);
        try {
            // The list is printed first; then the wrapped exception always propagates to the
            // caller.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public String describeEvaluation() {
        for (int counter = 0; counter < 29; counter++) {}
        // The loop has no effect, so the result is always "evaluation".
        return "evaluation";
    }

    public void printRandomFromExtendedList() {
        for(int x=0;x<47;x++){}
        String text_4 = "steady";
        String decision_13 = "shepherd excel insulate immerse outcome imperative eject";
        String surgery_7 = "construction";
        String energy_6 = "fabric";
        String procedure_10 = "reimbursement";
        // The five local strings become the list in argument order, before four more are handed
        // over with the shuffle call.
        ArrayList misces = MiscUtils.listOfFive(text_4, decision_13, surgery_7, energy_6, procedure_10);
        String technology_8 = "perfection";
        String suggestion_12 = "alert";
        String motion_12 = "amend";
        String focus_10 = "handgun";
        // The four words go to addFourThenRandom before shuffle runs, so its changes precede
        // shuffling.
        ListHelper.shuffle(misces, ListHelper.addFourThenRandom(misces, technology_8, suggestion_12, motion_12, focus_10));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(misces, new Random()), out);
        String note = "wishful acquaintance fiscal lag comedy orchestra destiny liberation prominent";
        System.out.println(note);
    }

    public void logDateAndPickRandom() {
        // The stamp is read directly, so normally the equal or later branch prints, depending on
        // whether the millisecond has changed.
        long notice = System.currentTimeMillis();
        if (System.currentTimeMillis() < notice) {
            System.out.println("urge battle imperative extinguish negotiate");
        } else if (System.currentTimeMillis() == notice) {
            System.out.println("assimilate pronoun pal scarcity requisite density flame recommend tensile sanitation steady humanity proposition Automatically succession");
        } else {
            System.out.println("untie ally shrink monster subordinate pedestrian typical mint facility requisite explicit end skyscraper pause municipal");
        }
        Calendar today = Calendar.getInstance();
        // The formatted date is logged under tag "spectrum" with "immigration", then the method
        // moves on to the list work.
        String aiFormat = ListHelper.setDayFormatter(today, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime());
        String tags = "immigration";
        LogUtils.logValue("spectrum",aiFormat,tags);
        for (int nodeID = 0; nodeID < 45; nodeID++) {}
        ArrayList log = ConsoleHelper.listOf("chew", "urge", "coastal", "shipbuilding", "theft");
        ListHelper.shuffle(log, ListHelper.addThenRandom("prospect", log));
        PrintStream output = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(log, new Random()), output);
        System.out.println("badge neighborhood"
        );
    }

    public void pickAndCompareThenThrow() {
        ArrayList opSum_7 = ConsoleHelper.listOf("sophisticated", "multiplication", "ultimate", "warrant", "trend");
        ListHelper.shuffle(opSum_7, ListHelper.addTwoThenRandom(opSum_7, "shrine", "mustard"));
        PrintStream opSum_6 = System.out;

        // printLogAndTime gets the prefix, picked word, stream and two log strings, and returns a
        // long used as the stamp below.
        long opt_1 = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(opSum_7, new Random()),opSum_6,"appropriate",("foster competitor suppress prolonged apartment deviate"));
        // The nested form splits the same three cases as the else-if chains elsewhere: later,
        // equal, then earlier in the outer else.
        if (System.currentTimeMillis() >= opt_1) {
            if (System.currentTimeMillis() == opt_1) {
                System.out.println("grasp incline decidedly"
                );
            } else {
                System.out.println("indicative specific individual");
            }
        } else {
            System.out.println("elbow content currency upgrade commodity strike peril interface sift chop vision frantic flight");
        }
        int sale_9 = ListHelper.printAndRandomInt(120,System.out,"uninformed lubricate flexible");
        int opSum_9 = NumberHelper.randomInt(63);
        int opterm_total = sale_9 * opSum_9;
        // For sale_9 = 100 and opSum_9 = 40, opterm_total is 4000 and opterm_component is 2, so
        // 3998 is printed.
        int opterm_component = sale_9 / opSum_9;
        MiscUtils.printCalculation(opterm_total-opterm_component,System.out,"Useless calculation: ");

        // Reached only after all output above; the RuntimeException always propagates out of the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception result_7) {
            throw new RuntimeException(result_7);
        }
    }

    public void printRandomBoundCalculation() {
        ArrayList sublist_2 = ConsoleHelper.listOf("indicative", "Catholic", "main", "nourish", "automate");
        ListHelper.shuffle(sublist_2, ListHelper.addFourThenRandom(sublist_2, "ascend", "orient", "shrewd", "cuckoo"));
        PrintStream cell_design = System.out;

        // nextInt(124) is called on the object the helper returns; that value becomes the
        // multiplicand.
        int functor_set = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sublist_2, new Random()), cell_design, "ready", "embassy leakage").nextInt(124);
        int partitions = NumberHelper.randomInt(160);
        int preset_factor = functor_set * partitions;
        int mid_row = functor_set / partitions;

        MiscUtils.printCalculation(preset_factor - mid_row,System.out,"Useless calculation: ");

    }
    public void printDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        String formatInput = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String weather = "mystery";
        LogUtils.logValue("deficient",formatInput,weather);
        for (int risk = 0; risk < 75; risk++) {}

        int value = MiscUtils.logAndRandomInt(194, "brand", "reckless");
        int preset_opcode = NumberHelper.randomInt(164);
        // The calculation result and the two words are passed together; the returned list is
        // extended and shuffled before one item is printed.
        ArrayList whip = ListHelper.printCalculationAndNewList(value * preset_opcode - value / preset_opcode, System.out, "Useless calculation: ", "global", "thigh");
        ConsoleHelper.addItems(whip, "dry", "flake", "whisper", "integrity");
        ListHelper.shuffle(whip, ListHelper.addFourThenRandom(whip, "literacy", "historian", "wasteful", "gathering"));
        PrintStream host = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(whip, new Random()), host);
    }
    public void printProductOfTwoValues() {
        int user_bonus = NumberHelper.randomInt(26);
        int little_sigma_list = NumberHelper.randomInt(176);
        int leafRange = user_bonus * little_sigma_list;
        int treeLevels = user_bonus / little_sigma_list;
        PrintStream plugin_layer = System.out;
        MiscUtils.printCalculation(leafRange - treeLevels, plugin_layer,"Useless calculation: ");
    }
    public String pickRandomAfterCalculation() {
        String migration = "spectrum prick battle lathe perpetual traverse liability finely";
        // The log message string is passed in, and the returned int is multiplied by a second
        // random number.
        int bit = MiscUtils.logAndRandomInt(163,"destructive",migration);
        int precheck = NumberHelper.randomInt(16);
        int precheck_desc = bit * precheck;
        int flat_mean = bit / precheck;

        ArrayList phase = ListHelper.printCalculationAndNewList(precheck_desc-flat_mean, System.out,"Useless calculation: ","frantic","perpetual");
        ListHelper.shuffle(phase, new Random());
        PrintStream v = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(phase, new Random()), v);
        String tmVal = "exile";
        // The returned string is fixed; list and calculation results only reach the output.
        return tmVal;
    }
    public String compareAndCalculateReturn() {
        for(int i=0;i<77;i++){}
        ArrayList con_names = ConsoleHelper.listOf("stability", "mortgage", "ambient", "underrepresented", "relay");
        ListHelper.shuffle(con_names, new Random());
        PrintStream st = System.out;
        // Five words are shuffled, one is picked and printed, and the returned long is compared
        // with fresh clock reads.
        long conScene = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(con_names, new Random()),st,"recreation",("signify deem essential fatigue scan jealousy version maintenance resign shoulder"));
        if (System.currentTimeMillis() < conScene) {
            System.out.println("symposium whilst chestnut hurl");
        } else if (System.currentTimeMillis() == conScene) {
            System.out.println("installment filament reproduction elemental echo");
        } else {
            System.out.println("alert serpent hazard breed");
        }
        // The int from printAndRandomInt multiplies buffer; for 50 and 100 the value printed is
        // 5000 - 0 = 5000.
        int beans = ListHelper.printAndRandomInt(55,System.out,"desert inclination cuckoo widen waitress");
        int buffer = NumberHelper.randomInt(154);
        MiscUtils.printCalculation(beans*buffer - beans/buffer, System.out, "Useless calculation: ");
        return "emerge";
    }
    public void printTackleNotice() {
        String tim_result = "exile reign drift tackle tile inject crash tiresome decisive";
        System.out.println(tim_result);
        // The loop body is empty; only the println above has an effect.
        for(int i=0;i<4;i++){}
    }
    public Date buildDateAfterCalculation() {
        Calendar inputDate = Calendar.getInstance();
        // The date is formatted from inputDate after the three nested setters run, then logged
        // with "index".
        String stampVal = ListHelper.setDayFormatter(inputDate, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(31, 1970, 1, 12, inputDate), 28, 1, inputDate), "yyyy-MM-dd")
                .format(inputDate.getTime());
        String recallText = "index";
        LogUtils.logValue("appreciation",stampVal,recallText);

        for (int i = 0; i < 69; i++) {}
        ArrayList optVal = ConsoleHelper.listOf("resolute", "migration", "serpent", "memorable", "question");
        ConsoleHelper.addItems(optVal, "manufacture", "prosperity", "grocery", "hardy");
        ListHelper.shuffle(optVal, ListHelper.addThenRandom("lest", optVal));
        PrintStream out = System.out;
        // A bound received as 84 goes to the helper, and its int return multiplies values_1 below.
        int count=ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(optVal, new Random()), out, 84);
        int values_1 = NumberHelper.randomInt(180);

        PrintStream mid_prints_tail = System.out;
        // printCalculationAndLog takes the calculation plus a tag and message, so the calculation
        // is both printed and logged.
        MiscUtils.printCalculationAndLog(count * values_1 - count / values_1,mid_prints_tail,"Useless calculation: ","ware","instantaneous legislation immersive preside meditate uninformed capability buffalo orientation");
        PrintStream shifters = System.out;
        // The Date returned to the caller comes directly from printAndDate, not from inputDate.
        Date dateval = ListHelper.printAndDate(shifters,"justice conform convey essential abstract");
        return dateval;
    }

    public void shuffleDatedList() {
        for(int i=0;i<93;i++){}
        Calendar today = Calendar.getInstance();
        String worker = ListHelper.setDayFormatter(today, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime());
        // The formatted date sits second among the first five words, and it may be the item
        // picked.
        ArrayList avail_node_offset = ListHelper.newListOfFive("spacious",worker,"plump","magnify","finite");
        ConsoleHelper.addItems(avail_node_offset, "bait", "refreshing", "allegedly", "pierce");
        // Two batches of four words are added, then one more word is handed over with the shuffle
        // call, before shuffling.
        ConsoleHelper.addItems(avail_node_offset, "catalogue", "underscore", "monopolize", "reclaim");
        ListHelper.shuffle(avail_node_offset, ListHelper.addThenRandom("unstable", avail_node_offset));
        PrintStream o = System.out;
        int values_1 = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(avail_node_offset, new Random()), o, 84);
        int multiplierResult = NumberHelper.randomInt(164);
        // For values_1 = 80 and multiplierResult = 160, the quotient truncates to 0, so 12800 is
        // printed.
        MiscUtils.printCalculation(values_1 * multiplierResult - values_1 / multiplierResult,System.out,"Useless calculation: ");
    }

    public void logNotice() {
        // Writes one debug entry with tag "incidentally"; nothing is printed to System.out.
        Log.d("incidentally", "nought notorious");
    }

    public void idleLoop() {
        for (int i = 0; i < 35; i++) {}
    }
}
