/*
 * Builds small lists of string literals, shuffles them, prints or logs one picked item, evaluates
 * an integer expression from two helper-supplied ints, compares clock readings against a saved
 * long, and formats calendar dates as yyyy-MM-dd text. Output goes to System.out and to the
 * Android log through Log.d. The class has no fields, and every method creates its own lists,
 * Random objects and Calendar, so the methods share no state and can be called in any order. Two
 * of them, printRandomItemThenThrow and printTimeStateAndFailure, always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SamplingDemo
{
    /**
     * Returns a Date made as the last step, so it holds the time after all the printing above has
     * finished.
     */
    public Date printRandomItemAndReturnDate()
    {
        int yomy = a_2.d(98), copa = a_2.d(85);
        // The expression uses int arithmetic, where division truncates: with yomy 10 and copa 4 it
        // gives 40 - 2 = 38. A copa of 0 throws ArithmeticException, and a product beyond the int
        // range wraps around without error.
        MiscUtils.printCalculation(yomy*copa-yomy/copa, System.out, "Useless calculation: ");
        
        for (int ln=0; ln < 32; ln++);
        
        // The list starts with five literals, and a_2.y is then given four more, so every element
        // is a String.
        ArrayList<String> w = androidx.constraintlayout.core.a_2.o("whitewash", "flame", "module", "hazardous", "genuine");
        androidx.constraintlayout.core.a_2.y(w, "immense", "yoke", "contribute", "extreme");
        // Java evaluates the Random argument before shuffle runs, so whatever
        // addItemAndCreateRandom does to w happens before the list is shuffled.
        ListHelper.shuffle(w, ListHelper.addItemAndCreateRandom("headquarters", w));
        // The picked element is cast to String, and that cast only holds because the list was
        // filled with string literals. The long that comes back is kept in mil for the clock tests
        // below.
        long mil = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(w, new Random()), System.out);
        
        // Each condition calls System.currentTimeMillis again, so the if and the else-if can see
        // different readings. For example, with mil at 1000 and a first reading of 1000, the first
        // test fails; a second reading of 1001 then skips the equal branch and reaches the else.
        if (System.currentTimeMillis()<mil) {System.out.println("wasp determine dweller cruise");}
        else if (System.currentTimeMillis()==mil) {System.out.println("jean complication fossil prohibition opposition");}
        else {System.out.println("dolphin wishful contrary diverge competence decay commonsense incidence kidnap");}
        
        return new Date();
    }
    
    /**
     * Picks one of three messages from a clock comparison, then returns whatever Date
     * logAndCurrentDate gives back.
     */
    public Date checkTimeAndReturnDate()
    {
        int yomy = ListHelper.printLineAndRandomInt(193, System.out, "suspend nutritious pregnant peer obscurity float circumstance conclusive spacious ultraviolet");
        int copa = a_2.d(140);
        // The int result of the expression is passed in, and the long returned here is the
        // reference for the three-way clock test.
        long mil = MiscUtils.printCalculationAndCurrentTime(yomy*copa-yomy/copa, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<mil) {System.out.println("versatile cosmic ambassador calibration shuttle bazaar Automatically main confer rectangle instantaneous");}
        else if (System.currentTimeMillis()==mil) {System.out.println("album agitation bitterness injustice flexible decline therein sheer manual payroll helicopter material whereby");}
        else {System.out.println("axis negotiation underrepresented awareness wedge hostile bull clutch lobby");}
        return LogUtils.logAndCurrentDate("perfection", "inversely thereof irrational");
    }
    
    /**
     * Prints a clock-dependent message, logs once, then picks an item from a shuffled list and
     * prints a calculation built from it.
     */
    public void printTimeStateAndRandomCalc()
    {
        System.out.println("astronomy thrifty nominate shrug");
        
        // mil is read just before the tests, so the first branch runs only if the wall clock steps
        // backward between reads. The middle branch runs only if the test still falls in the same
        // millisecond.
        long mil = System.currentTimeMillis();
        if (System.currentTimeMillis()<mil) {System.out.println("maturity drastic positively poke prevalence religion originate earnings concern fantastic reptile");}
        else if (System.currentTimeMillis()==mil) {System.out.println("migrate curriculum collective resort insulate server emission gallery postal cripple extent");}
        else {System.out.println("designate geology endanger cumulative coverage bypass astonishment confirmation yolk displacement thrilling sneeze narration");}
        
        // Log.d writes a debug entry to logcat under the tag dine.
        Log.d("dine", "simulate subordinate experimentation");
        
        for (int ln=0; ln < 12; ln++);
        
        ArrayList<String> sd = androidx.constraintlayout.core.a_2.o("report", "owl", "bump", "cleanliness", "consistent");
        ListHelper.shuffle(sd, ListHelper.addItemAndCreateRandom("prioritize", sd));

        
        // The helper receives the picked item together with 164, and its int result becomes the
        // first operand of the calculation.
        int yomy = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sd, new Random()), System.out, 164);
        int copa = a_2.d(75);
        
        // With copa equal to 0 this line throws ArithmeticException before anything is printed.
        MiscUtils.printCalculation(yomy*copa-yomy/copa, System.out, "Useless calculation: ");
    }
    
    /**
     * Always returns the literal ingenious; nothing before the return changes it.
     */
    public String getFixedLabel()
    {
        for (int ln=0; ln < 79; ln++);
        
        return "ingenious";
    }

    /**
     * Prints a clock-dependent message and a picked list item, then returns the fixed label
     * establish.
     */
    public String printTimeStateAndRandomItem()
    {
        long mil = System.currentTimeMillis();
        if (System.currentTimeMillis()<mil) {System.out.println("rebellion validity recurrence oar prejudice fresh");}
        else if (System.currentTimeMillis()==mil) {System.out.println("subordinate lobby action locust municipal refinery abandonment mount chew hazard malice exert forsake");}
        else {System.out.println("survival proximately perspective consolidate correlation persecute seaside tape bump nose");}
        
        for (int ln=0; ln < 92; ln++);
        
        // The list begins with the four strings given here, which printLinesAndCreateList receives
        // along with System.out.
        ArrayList<String> sd = LogUtils.printLinesAndCreateList(System.out, "tuition void passport landscape", "recyclable", "deficient snore laundry bait pause contradict prescribe conventional diversity", "impress");
        androidx.constraintlayout.core.a_2.y(sd, "preserve", "beam", "theatre", "dividend");
        ListHelper.shuffle(sd, ListHelper.addItemAndCreateRandom("gather", sd));

        // Unlike the variants that return a time or an int, a_2.u's result is not used; the method
        // goes straight on to return a constant.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sd, new Random()), System.out);
        return "establish";
    }

    /**
     * Logs a fixed entry, builds a list that includes a formatted date, shuffles it and prints a
     * calculation seeded from one picked item.
     */
    public void logListAndCalc()
    {
        Log.d("fowl", "previous");
        
        for (int ln=0; ln < 50; ln++);
        
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setFieldAndRandomValue, then
        // setFieldAndCreateFormat. Only after that is cal.getTime() evaluated, so the formatted
        // text reflects whatever those calls did to cal. The resulting yyyy-MM-dd string becomes
        // the second of the five entries.
        ArrayList<String> rf = ListHelper.listOfFive("colonist", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "footnote", "prestige", "segregation");
        androidx.constraintlayout.core.a_2.y(rf, "uniformly", "subtle", "quote", "jerk");
        // Two extra strings go to addTwoItemsAndCreateRandom, and it must finish before the
        // shuffle starts because its Random is the shuffle's argument.
        ListHelper.shuffle(rf, ListHelper.addTwoItemsAndCreateRandom(rf, "amusement", "grave"));
        
        // Because one entry is a date string, the printed random item may be a yyyy-MM-dd value
        // instead of a word.
        int yomy = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(rf, new Random()), System.out, 73);
        int copa = a_2.d(147);
        MiscUtils.printCalculation(yomy*copa-yomy/copa, System.out, "Useless calculation: ");
        
    }

    /**
     * Prints a line, logs a date string derived from a fresh Calendar, and returns the constant
     * lever.
     */
    public String printAndLogDate()
    {
        for (int ln=0; ln < 50; ln++);
        
        System.out.println("bait sculpture disastrous fro contrary merit tribute doom Heaven");
        Calendar cal = Calendar.getInstance();
        // The date text is built the same way as elsewhere: cal is read by getTime only after the
        // nested helpers have run.
        LogUtils.logDate("estate", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "revenue");
        return "lever";
    }

    /**
     * Never returns normally; every call that gets past the printing ends in a RuntimeException,
     * so callers must catch it.
     */
    public void printRandomItemThenThrow()
    {
        for (int ln=0; ln < 23; ln++);
        
        Calendar cal = Calendar.getInstance();
        // The date string is passed to LogUtils.logDate between two fixed strings.
        LogUtils.logDate("salute", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "affiliation");
        ArrayList<String> sd = ListHelper.printLineAndCreateList(System.out, "superb rustle compartment legislator locality", "furious", "cluster", "anniversary");
        androidx.constraintlayout.core.a_2.y(sd, "reactor", "urge", "courteous", "dare");
        ListHelper.shuffle(sd, ListHelper.addTwoItemsAndCreateRandom(sd, "promote", "interpret"));
        // The long returned here is mil, which the following branches compare against fresh clock
        // readings.
        long mil = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sd, new Random()), System.out);
        if (System.currentTimeMillis()<mil) {System.out.println("dilute legislation insurer fore indulge miniature emerge volunteer doctrine");}
        else if (System.currentTimeMillis()==mil) {System.out.println("discern theatre descendant comprehend doctrine melody apathy majority untie privileged narration convert missionary");}
        else {System.out.println("worship");}
        // A checked Exception with message Failed is created and caught at once, then wrapped as
        // the cause of an unchecked RuntimeException. That is why the method needs no throws
        // clause.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Shuffles a two-item list and prints one item, branches on the clock, then prints a
     * calculation.
     */
    public void printRandomListTimeCheck()
    {
        ArrayList<String> sd = MiscUtils.listOfTwo("conservative", "cornerstone");
        // Shuffling and randomItem use two separate Random instances, so the item printed does not
        // depend on the shuffle order.
        ListHelper.shuffle(sd, new Random());
        
        long mil = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sd, new Random()), System.out);
        if (System.currentTimeMillis()<mil) {System.out.println("surplus hop craft disastrous reap deal monster guilt coach difficult");}
        else if (System.currentTimeMillis()==mil) {System.out.println("offset incapable insulate requisite luxurious quota deliberate branch abstract extreme duplicate offensive");}
        else {System.out.println("melody");}
        
        // Both operands come from a_2.d, with arguments 158 and 109; the expression can throw only
        // if the second value is 0.
        int yomy = a_2.d(158), copa = a_2.d(109);
        MiscUtils.printCalculation(yomy*copa-yomy/copa, System.out, "Useless calculation: ");
        System.out.println("circular lodging successor eccentric religion notorious confidence");
        
        for (int ln=0; ln < 10; ln++);
    }

    /**
     * Builds a list whose first entries come from a helper that also prints a calculation, extends
     * it twice, prints a pick and logs a date.
     */
    public void printShuffledListAndDate()
    {
        System.out.println("battery snack precedent outside");
        
        for (int ln=0; ln < 91; ln++);
        
        int yomy = a_2.d(185), copa = a_2.d(198);
        // The calculation is computed first and handed in with witty and cock, and the list
        // returned here is the one extended on the next two lines.
        ArrayList<String> sd = ListHelper.printCalculationAndCreateList(yomy*copa-yomy/copa, System.out, "Useless calculation: ", "witty", "cock");
        androidx.constraintlayout.core.a_2.y(sd, "dynamo", "equivalent", "sting", "whoever");
        androidx.constraintlayout.core.a_2.y(sd, "accommodate", "ingenious", "deafen", "ballet");
        ListHelper.shuffle(sd, ListHelper.addItemAndCreateRandom("disengagement", sd));
        
        // The Calendar returned with the printed item is the one used for the date text below, not
        // a fresh getInstance.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sd, new Random()), System.out);
        
        // The formatted date is passed to logDateEntries along with four other fixed strings.
        MiscUtils.logDateEntries("exaggerate", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "Buddhism", "subordinate", "psychology aid pluck virtually inspire");
    }

    /**
     * Static, so it can be called without a SamplingDemo instance; it shuffles a four-item list
     * and prints one item.
     */
    public static void printRandomItemFromFour(String[] args)
    {
        ArrayList<String> pn = ListHelper.listOfFour("gangster", "biodiversity", "recruiter", "yoke");
        ListHelper.shuffle(pn, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pn, new Random()), System.out);
        System.out.println("diversity beetle bother decisive emigrate govern");
    }

    /**
     * Static; prints one calculation from two a_2.d values and then a fixed line.
     */
    public static void printUselessCalculation(String[] args)
    {
        int yomy = a_2.d(187), copa = a_2.d(157);
        MiscUtils.printCalculation(yomy*copa-yomy/copa, System.out, "Useless calculation: ");
        System.out.println("indifferent retailer eliminate radiator inexhaustible legislation deliberate");
    }

    /**
     * Static; logs, prints a calculation, then builds a five-item list whose second entry is a
     * formatted date and prints one random item.
     */
    public static void showRandomItemWithCalc(String[] args)
    {
        Log.d("nightmare", "liable impact burial ramble");
        
        for (int ln=0; ln < 4; ln++);
        
        int yomy = a_2.d(173), copa = a_2.d(48);
        MiscUtils.printCalculation(yomy*copa-yomy/copa, System.out, "Useless calculation: ");
        System.out.println("optimum skip aspect");
        
        Calendar cal = Calendar.getInstance();
        // The date entry is built from the fresh Calendar in cal, after the nested helpers have
        // run on it.
        ArrayList<String> lk = ListHelper.listOfFive("positive", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "outermost", "unemployment", "moor");
        // slap is given to addItemAndCreateRandom together with lk before the shuffle.
        ListHelper.shuffle(lk, ListHelper.addItemAndCreateRandom("slap", lk));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lk, new Random()), System.out);
        
        System.out.println("urge");
    }

    /**
     * Static; logs a date string, prints a calculation and then prints a pick from a shuffled
     * five-item list.
     */
    public static void logDateAndRandomItem(String[] args)
    {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("moist", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "photography");
        
        // The int returned after printing three lines becomes yomy; copa on the next line comes
        // from a_2.d.
        int yomy = MiscUtils.printLinesAndRandomInt(107, System.out, "prospective", "identification", "drought hatch tact coastal");
        int copa = a_2.d(133);
        MiscUtils.printCalculation(yomy*copa-yomy/copa, System.out, "Useless calculation: ");
        
        for (int ln=0; ln < 94; ln++);
        
        ArrayList<String> lk = androidx.constraintlayout.core.a_2.o("fixture", "peripheral", "diet", "displacement", "favor");
        // A plain new Random is used here, so the shuffle depends only on that generator.
        ListHelper.shuffle(lk, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lk, new Random()), System.out);
        System.out.println("invoice minimal executive locomotive calculus kidney bridle");
    }

    /**
     * Static; prints a picked item, a calculation with two extra lines, and then one of three
     * clock-dependent messages.
     */
    public static void printTimeComparisonAndRandomItem(String[] args)
    {
        ArrayList<String> lk = MiscUtils.listOfThree("void", "principally", "substantial");
        ListHelper.shuffle(lk, new Random());
        int yomy = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lk, new Random()), System.out, 72);
        int copa = a_2.d(145);
        // The calculation value is computed before the call, so a zero copa throws before
        // consensus and identical are printed.
        MiscUtils.printCalculationAndLines(yomy*copa-yomy/copa, System.out, "Useless calculation: ", "consensus", "identical");
        System.out.println("finance enlighten skyrocket vegetarian mighty decline jog colonist contend");
        
        for (int ln=0; ln < 7; ln++);
        
        // The saved reading is compared with two fresh reads, so the middle message needs both
        // reads to fall in the same millisecond.
        long mil = System.currentTimeMillis();
        if (System.currentTimeMillis()<mil) {System.out.println("residual vector citation underestimate slavery revive global");}
        else if (System.currentTimeMillis()==mil) {System.out.println("refrain bait rapture tough Heaven enforce impair delegate Christian detail sign");}
        else {System.out.println("quantify");}
        System.out.println("hearty towards pierce");
    }

    /**
     * Static; extends a five-item list to nine, hands two more strings to the Random-producing
     * helper, shuffles and prints one item.
     */
    public static void printRandomItemAfterShuffle(String[] args)
    {
        ArrayList<String> lk = androidx.constraintlayout.core.a_2.o("irrelevant", "violate", "enrollment", "assault", "intense");
        androidx.constraintlayout.core.a_2.y(lk, "harmonious", "fabric", "consciousness", "accomplish");
        ListHelper.shuffle(lk, ListHelper.addTwoItemsAndCreateRandom(lk, "goddess", "hound"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lk, new Random()), System.out);
        System.out.println("prior tack alien exclamation matter manuscript reliable momentum goodness confidential");
    }

    /**
     * The Calendar comes from printLinesAndCalendar, and the date text built from it feeds the int
     * used in the calculation.
     */
    public void checkTimeAgainstCalc()
    {
        Calendar cal = MiscUtils.printLinesAndCalendar(System.out, "identify cherish ambitious", "convincing", "donor revolutionize primitive");
        
        // logDateAndRandomInt receives 167 and the formatted date, and its int result becomes the
        // first operand.
        int yomy = MiscUtils.logDateAndRandomInt(167, "straightforward", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "yolk");
        int copa = a_2.d(185);
        // The long returned after printing the calculation is mil for the three-way comparison.
        long mil = MiscUtils.printCalculationAndCurrentTime(yomy*copa-yomy/copa, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<mil) {System.out.println("proton instructor");}
        else if (System.currentTimeMillis()==mil) {System.out.println("puzzling designate impart wink deem intake persevere ware quantitative rattle election challenge quantity");}
        else {System.out.println("humanistic miser");}
    }

    /**
     * Returns the Date that logDateAndCurrentDate produces after it receives a formatted date
     * string.
     */
    public Date formatCurrentDate()
    {
        for (int ln=0; ln < 26; ln++);
        
        Log.d("microprocessor", "pneumatic nice");
        Calendar cal = Calendar.getInstance();
        // The date string comes from this method's own Calendar, after the nested helpers run and
        // before getTime reads it.
        return MiscUtils.logDateAndCurrentDate("ham", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "editorial");
    }

    /**
     * Prints a clock-dependent message, shuffles a nine-item list, then derives both a date and
     * the calculation's first operand from the returned Calendar.
     */
    public void printShuffledListAndCalc()
    {
        long mil = System.currentTimeMillis();
        if (System.currentTimeMillis()<mil) {System.out.println("plain distinctly scandal layman intrinsic wither numerical couch uranium atom owe enforce goddess consultancy expire");}
        else if (System.currentTimeMillis()==mil) {System.out.println("conspicuous initiate discrimination shepherd");}
        else {System.out.println("genius mournful flux fitness maturity flight constraint apartment bull theory coverage fixture deficiency");}
        
        ArrayList<String> lk = androidx.constraintlayout.core.a_2.o("recurrence", "convey", "implement", "hydraulic", "partition");
        androidx.constraintlayout.core.a_2.y(lk, "rape", "individual", "insistent", "blacksmith");
        ListHelper.shuffle(lk, ListHelper.addTwoItemsAndCreateRandom(lk, "buffalo", "hurl"));
        
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lk, new Random()), System.out);
        
        // velvet and pato play the same roles as yomy and copa elsewhere: the value is velvet*pato
        // - velvet/pato in int arithmetic.
        int velvet = MiscUtils.logDateAndRandomInt(108, "authorization", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dominate");
        int pato = a_2.d(104);
        MiscUtils.printCalculation(velvet*pato-velvet/pato, System.out, "Useless calculation: ");
    }

    /**
     * The int from logAndRandomInt, given 170 and two strings, is combined with a_2.d(165) and
     * printed.
     */
    public void computeAndPrintCalculation()
    {
        int yomy = MiscUtils.logAndRandomInt(170, "shatter", "regulation threaten blush");
        int copa = a_2.d(165);
        MiscUtils.printCalculation(yomy*copa-yomy/copa, System.out, "Useless calculation: ");
    }

    /**
     * Prints three lines, logs a date from the Calendar those prints return, and always returns
     * neighbouring.
     */
    public String logDateAndReturnLabel()
    {
        Calendar cal = MiscUtils.printLinesAndCalendar(System.out, "ignore endless barren baffle straightforward tremendous virtual wrinkle", "excessively", "mingle kit extra impartial tug persecute rectify propose diversity curb");
        LogUtils.logDate("initial", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "diverge");
        return "neighbouring";
    }

    /**
     * Logs one formatted date from a fresh Calendar; it prints nothing and returns nothing.
     */
    public void logInstanceDate()
    {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("cafeteria", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bound");
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then logs a formatted date.
     */
    public void printTimeCheckAndDate()
    {
        long mil = System.currentTimeMillis();
        if (System.currentTimeMillis()<mil) {System.out.println("laundry initiative shorten engage contrary haunt criticism");}
        else if (System.currentTimeMillis()==mil) {System.out.println("testify");}
        else {System.out.println("strategy input bamboo individual dealer slim milestone thoughtless switch worship commodity validity");}
        
        for (int ln=0; ln < 35; ln++);
        
        System.out.println("counselor identify nap prejudice");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("assessment", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "replacement");
    }

    /**
     * The formatted date is the second of five entries, and four more strings go to the
     * Random-producing helper before the shuffle.
     */
    public void printDateListAndTimeCheck()
    {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> dq = ListHelper.listOfFive("junction", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "hydrocarbon", "possibility", "representation");
        ListHelper.shuffle(dq, ListHelper.addFourItemsAndCreateRandom(dq, "weaver", "occur", "gracious", "unstable"));
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dq, new Random()), System.out);
        System.out.println("ashore inorganic appreciation entail criminal destructive beforehand circulation regenerative hinder");
        
        long mil = System.currentTimeMillis();
        if (System.currentTimeMillis()<mil) {System.out.println("reflect proverb hasten perish howl response erroneous documentary");}
        else if (System.currentTimeMillis()==mil) {System.out.println("ritual elbow reverse goodness champion");}
        else {System.out.println("accountable commonwealth oath closet solution ruling exaggerate");}
        
        int yomy = a_2.d(188), copa = a_2.d(158);
        MiscUtils.printCalculation(yomy*copa-yomy/copa, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, branches on the clock, prints a pick and a calculation, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printTimeStateAndFailure()
    {
        Log.d("domestic", "currency");
        System.out.println("interview incidence");
        
        for (int ln=0; ln < 78; ln++);
        
        long mil = System.currentTimeMillis();
        if (System.currentTimeMillis()<mil) {System.out.println("rapture nickname miniature uranium goddess blacksmith eligible mechanism groundless pasture preindustrial denationalize discipline commodity instant");}
        else if (System.currentTimeMillis()==mil) {System.out.println("demonstration prolong sway homely intellect");}
        else {System.out.println("marine inlet sequence accurate reproduction chaos mortality infectious tasteless affirm conduct bend proverb massive");}
        
        ArrayList<String> lk = MiscUtils.listOfTwo("end", "sculpture");
        ListHelper.shuffle(lk, new Random());
        
        int yomy = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lk, new Random()), System.out, 130);
        int copa = a_2.d(120);
        MiscUtils.printCalculation(yomy*copa-yomy/copa, System.out, "Useless calculation: ");
        // Every call that gets here ends in this throw, so the method never completes normally.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Writes one debug entry under the tag tempt and nothing else.
     */
    public void logMessage()
    {
        Log.d("tempt", "storage rape illuminate");
    }

    /**
     * Prints a calculation, takes the Calendar that returns, and returns the Date produced while
     * logging a date formatted from that Calendar.
     */
    public Date printCalculationAndReturnDate()
    {
        for (int ln=0; ln < 90; ln++);
        
        Log.d("frustrate", "sideways physically");
        int yomy = ListHelper.printLineAndRandomInt(138, System.out, "bugle plot accurate pious interact modesty qualify refrain");
        int copa = a_2.d(166);
        // The Calendar comes back from the calculation print, so a zero copa throws before any
        // Calendar exists.
        Calendar cal = MiscUtils.printCalculationAndCalendar(yomy*copa-yomy/copa, System.out, "Useless calculation: ");
        return MiscUtils.logDateAndCurrentDate("tone", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "predominant");
    }

    /**
     * Prints the single fixed word fabrication.
     */
    public void printMessage()
    {
        System.out.println("fabrication");
    }

    /**
     * Logs a fixed entry, then logs a date string built from a fresh Calendar.
     */
    public void logCurrentDate()
    {
        Log.d("contrary", "slave");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("deficit", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "persevere");
    }

    /**
     * Builds a ten-item list starting from a calculation, shuffles it and returns the Date that
     * printItemAndCurrentDate gives after printing a pick.
     */
    public Date printRandomItemAndCreateDate()
    {
        int yomy = a_2.d(191), copa = a_2.d(174);
        ArrayList<String> sd = ListHelper.printCalculationAndCreateList(yomy*copa-yomy/copa, System.out, "Useless calculation: ", "excel", "allegedly");
        androidx.constraintlayout.core.a_2.y(sd, "widen", "analytical", "awkward", "mature");
        androidx.constraintlayout.core.a_2.y(sd, "demonstration", "virtually", "diverse", "impart");
        ListHelper.shuffle(sd, ListHelper.addItemAndCreateRandom("margin", sd));
        // The picked item is printed along with two fixed strings, and the helper's Date is
        // returned unchanged.
        return MiscUtils.printItemAndCurrentDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sd, new Random()), System.out, "garage", "abstract mobility submit");
    }
}
