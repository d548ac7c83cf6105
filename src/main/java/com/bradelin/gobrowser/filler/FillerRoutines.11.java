package com.bradelin.gobrowser.filler;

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
 * Console and log output only; every method here prints, logs or returns a fixed value or the
 * current date, and none keeps state between calls.
 */
public class FillerRoutines {
    public static void printTimeComparison(String [] v){
        System.out.println("predecessor porcelain insight arm");
        long timeMilis = System.currentTimeMillis();
        // The second clock read normally equals or passes the first, so the "else" branch is the
        // usual path; the first branch runs only if the wall clock steps backwards between the two
        // reads.
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("deviate combustion sway compulsory grim lengthen merchandise stillness humorous milestone commodity depression pickle royalty representative");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("confrontational coffin");
        } else {
            System.out.println("lack");
        }
        System.out.println("check");
    }

    public static void printCalculationCheck(String [] v){
        int value = ListHelper.printAndRandomInt(95,System.out,"species precision propagate arise fuss alternate commission sheriff reel cropland");
        int factor = a_2.d(144);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow, e.g. value 10 and factor 3 give 30 - 3 = 27.
        long timeMilis= MiscUtils.printValueAndTime(value*factor-value/factor,System.out,"Useless calculation: ");
        // The returned time is compared with fresh clock reads, so which message prints depends
        // only on timing, not on the computed value.
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("imitate reel");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("dominate glossary inaccessible");
        } else {
            System.out.println("scarcity formal assimilate exclamation assault supersonic crash dome cornerstone mighty capital prioritize");
        }
        System.out.println("periodic occurrence");
    }

    public static void pickRandomItem(String [] v){
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "disturbance", "succession", "Mars", "propose", "domain"
        );

        // The list is passed to the helper that builds the Random, so any items it adds are
        // present before shuffling and can be picked below.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "consistent", "skeleton", "input"));
        PrintStream out = System.out;
        // The cast to String holds because every element placed in this list is a String literal.
        ListHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "superb",
                "untie owe priceless latitude flake reckless shatter");

        System.out.println("linear memorable profitable");
    }

    /**
     * Always returns the same literal, whatever item was printed.
     */
    public String describeRandomChoice(){
        // The loop body is empty, so the count has no effect on output or state.
        for(int i = 0;i < 65;i++){
            // no-op
        }
        Log.d("anonymous", "literal implement printer diet contrary usage responsive willow infinite");
// Declare and initialize list with values
        ArrayList<String> list = ListHelper.printAndListOf(
                System.out, "wither boiler atmosphere evolve", "geometrical", "civilian", "cosmic"
        );

        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "rival", "attachment", "vault"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);

        return "strain";
    }

    public void printCalendarAndChoice(){
        System.out.println("persistent orchard analogue diet utterly whale ambassador ridiculous");
        for(int i = 0;i < 82;i++){
            // no-op
        }
        // The same expression form as elsewhere: with factor 7 and divisor 2, 7 * 2 - 7 / 2 = 14 -
        // 3 = 11; a divisor of zero would throw ArithmeticException.
        int factor = a_2.d(149);
        int divisor = a_2.d(108);
// Declare and initialize list with values
        ArrayList<String> list = ListHelper.printValueAndListOf(
                factor*divisor-factor/divisor,System.out,"Useless calculation: ",  "hurricane", "genetic"
        );

        // Items are appended before the shuffle so they take part in the random pick.
        androidx.constraintlayout.core.a_2.y(list, "executive", "nest", "fair", "intervene");
        androidx.constraintlayout.core.a_2.y(list, "recipe", "scarcity", "pregnant", "puzzling");

        // Shuffle happens after all appends; moving an append after this line would leave that
        // item at the end of an already shuffled list.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("monarch", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * The date report is only printed; the returned Date is a fresh current time, not the
     * formatted sample date.
     */
    public Date buildDateReport(){
        Calendar calendar = MiscUtils.printAndCalendar(System.out,"convention initiative harbour collaborate flee", "action", "sting magnify selection over curb");
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH; the calls run innermost first, so
        // the date shift is applied before the month and day fields are set, and the format is
        // applied to the calendar only after all changes.
        String  sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Declare and initialize list with values
        ArrayList<String> list = ListHelper.buildList("sorrowful", sampleDate, "symphony", "apologize", "dropout");

        androidx.constraintlayout.core.a_2.y(list, "species", "stalk", "goddess", "carry");

        // Two more items are added inside this call before the shuffle, so the list is larger than
        // the literals above show.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "wharf" , "southwards"));
        PrintStream out = System.out;
        // The printed item and the returned int are separate; the int feeds only the next
        // calculation.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 94);
        int factor = a_2.d(45);
        long timeMilis= MiscUtils.printValueAndTime(value*factor-value/factor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("forge delicate waitress stairway literacy modulate coke overall monstrous postal");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("hazard individual commentator originate jealousy deepen");
        } else {
            System.out.println("prism vaccinate capacitance dust southwards commonsense immigration mast predominant restrict acknowledge");
        }

        // A new Date is taken here, after all printing, so it is slightly later than any time read
        // earlier in the method.
        Date date = new Date();
        return date; // Return new Date object
    }

    public void randomDelayCheck(){
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        String  sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(162) yields 0 to 161 inclusive; 0 makes the calculation below 0 for any factor.
        int randomValue=LogUtils.logAndNewRandom("arm", sampleDate, "rascal", "roam", "guard").nextInt(162);
        int factor = a_2.d(138);
        long timeMilis= MiscUtils.printValueAndTime(randomValue*factor-randomValue/factor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("overestimate insufficient");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("deliver elevate toss embroidery");
        } else {
            System.out.println("sham coin bead crucial cooperative symptom trap grant distort achieve homogeneous overwhelm kilowatt homogeneous reckon");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "fitness", "resident", "peculiarity", "imbalance", "crooked"
        );

        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "intensely", "establish", "solidarity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("establish obscurity conservation potentially experimentally twilight competitor expectation satisfaction");
    }

    /**
     * Logs a shifted sample date and returns nothing; no value leaves the method.
     */
    public void sendCalendarLog(){
        for(int i = 0;i < 23;i++){
            // no-op
        }
        int factor = a_2.d(139);
        int divisor = a_2.d(133);
        // The calendar comes back from the helper that also prints the value, so the printing
        // happens before the date is built.
        Calendar calendar = MiscUtils.printValueLogAndCalendar(factor*divisor-factor/divisor,System.out,"Useless calculation: ", "unprecedented", "outperform sensitivity");
        String  sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("strip", sampleDate, "mechanism");
    }

    /**
     * Returns a constant label; the log call has no effect on it.
     */
    public String fetchLogLabel(){
        Log.d("environmental", "drawback coin slim emerge sift crab champion kinetic alien plain");

        return "gradient";
    }
    public void runDelayCalculation(){
        int factor = a_2.d(29);
        int divisor = a_2.d(89);
        MiscUtils.printValue(factor*divisor-factor/divisor,System.out,"Useless calculation: ");

        System.out.println("prospective glory shadowy descendant assert pulley erroneous grim");
    }
    /**
     * Output order is fixed: time message, then the list, then the picked item; the return value
     * never depends on the pick.
     */
    public String describeListPick(){
        long timeMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("addict");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("bald promotion greed senseless uranium delicate collapse reproduction perfection vivid clatter strap haul welfare appoint");
        } else {
            System.out.println("minority cancel kilowatt barely excessive");
        }
        for(int i = 0;i < 82;i++){
            // no-op
        }
// Declare and initialize list with values
        ArrayList<String> list = ListHelper.printAndListOf(
                System.out, "cheat invoice frustrate hover", "observation", "formulate", "integrate"
        );

        androidx.constraintlayout.core.a_2.y(list, "monopoly", "occur", "commentator", "gnaw");

        ListHelper.shuffle(list, ListHelper.addAndNewRandom("intervention", list));
        PrintStream out = System.out;
        ListHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "symmetry",
                "constraint rapidity specific");

        return "poultry";
    }

    /**
     * Never returns normally: it always ends by throwing a RuntimeException.
     */
    public void failWithLogging(){
        long timeMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("recurrence");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("straightforward decay concern compromise shameful baffle");
        } else {
            System.out.println("distort");
        }
        System.out.println("thrilling monstrous velvet");
        Log.d("immigration", "discrimination untreated judicial finite backup cherish assault");
        // The checked Exception is thrown and caught at once so it can leave as an unchecked
        // RuntimeException, which lets the method omit a throws clause; the cause keeps the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list has three fixed items and no additions, so the pick is one of exactly three values.
     */
    public void shuffleAndLog(){
        ArrayList<String> list = MiscUtils.listOf(
                "romantic", "deficit", "skyrocket"
        );

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed before the calendar is returned, so the date work below always
        // follows the pick output.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        String  sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("bitterness", sampleDate, "hymn");
        for(int i = 0;i < 85;i++){
            // no-op
        }
        int factor = a_2.d(56);
        int divisor = a_2.d(197);
        long timeMilis= MiscUtils.printValueAndTime(factor*divisor-factor/divisor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("shrewd gossip successively respectable trolley portray allied ultimate vital junior");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("deformation positive literal persuasion shipbuilding infectious substance contrast cover");
        } else {
            System.out.println("breakfast");
        }
        System.out.println("coach");
    }

    /**
     * The random int feeds only the printed calculation; the list holds the two literals plus the
     * item added during the shuffle setup.
     */
    public void randomListReport(){
        int value = MiscUtils.logPairAndRandomInt(65,"velocity", "favor inertia evil orchard spice network adjacent");
        int factor = a_2.d(99);
        // Declare and initialize list with values
        ArrayList<String> list = ListHelper.printValueAndListOf(
                value*factor-value/factor,System.out,"Useless calculation: ", "assert", "bitter");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("romantic", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("orient irrigation tickle petition");
    }

    /**
     * The returned Date comes from the log helper, not from the formatted string directly.
     */
    public Date returnDateAfterLog(){
        System.out.println("abandonment");
        Calendar calendar = Calendar.getInstance();
        String  sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Date parsedDate=MiscUtils.logAndDate("dare", sampleDate, "frantic");
        return parsedDate;
    }
    /**
     * Everything before the throw runs and prints first; callers see the output and then the
     * RuntimeException.
     */
    public void throwAfterReport(){
        long timeMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("outline prioritize contaminate bump melt shadowy quantifiable shrub intuitive collide hoist mourn presidency rebellion");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("trench permanent theory maple inversely receiver");
        } else {
            System.out.println("prestige orbit requisite energetic reproduction integrity inevitable encourage constraint");
        }
        int factor = a_2.d(92);
        int divisor = a_2.d(198);
        // Declare and initialize list with values
        ArrayList<String> list = ListHelper.printValueAndListOf(
                factor*divisor-factor/divisor,System.out,"Useless calculation: ",  "bazaar", "astronomical"
        );
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("Venus", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for(int i = 0;i < 63;i++){
            // no-op
        }
        // A fresh calendar is taken here, independent of any earlier clock read in this method.
        Calendar  calendar = Calendar.getInstance();
        String sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("radiator", sampleDate, "charge");

        System.out.println("designate refugee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant; the calculation and date are only printed or logged.
     */
    public String formatCalendarLabel(){
        int factor = a_2.d(158);
        int divisor = a_2.d(107);
        Calendar  calendar = MiscUtils.printValueAndCalendar(factor*divisor-factor/divisor,System.out,"Useless calculation: ");
        String sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logValues("hiss", sampleDate, "yeast", "grove", "furious hum");
        System.out.println("malicious cancel severe wring garage commodity");

        return "amateur";
    }

    public void printRandomPick(){
        for(int i = 0;i < 45;i++){
            // no-op
        }
        ArrayList<String> list = MiscUtils.listOf(
                "pronoun", "wink", "robbery"
        );

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * The time used in the comparison is returned by the print helper, so it is read after the
     * item is printed.
     */
    public void compareAndSumDelay(){
        Log.d("advertise", "destructive");
        ArrayList<String> list = ListHelper.printAndListOf(
                System.out, "clatter shame modernize prolong capable monstrous", "scandal", "extravagant", "ascend"
        );
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("embassy", list));

        PrintStream out = System.out;
        long timeMilis=ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)
                ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("controversial innovation optimum destructive hypothesis stimulus conformity regulate bugle interpret olive position appreciation duplication");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("startle administration esteem germ undertaking approach emphasize underfunded diagnose conscientious convince slavery contestant ultimate conformity");
        } else {
            System.out.println("constitute agitation twist sensation");
        }

        Calendar calendar = Calendar.getInstance();
        String sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The random bound 189 and the sample date are passed together; only the int result is
        // used afterwards.
        int randomValue=MiscUtils.logTripleAndRandomInt(189,"formidable",sampleDate,"apologize");
        int factor = a_2.d(97);
        MiscUtils.printValue(randomValue*factor-randomValue/factor,System.out,"Useless calculation: ");
    }
    /**
     * Early returns mean exactly one of the three messages is printed per call.
     */
    public void printTimeStatus(){
        long timeMilis= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("crash discern strain harmonious overexcited repel concert decimal terminology assimilate");
            return;
        }
        if (System.currentTimeMillis()==timeMilis ){
            System.out.println("fresh endanger synthesis");
            return;
        }
        System.out.println("perpetual sensitivity");
    }
    /**
     * The returned Date is the one produced while printing the picked item, after all earlier
     * output.
     */
    public Date returnDateAfterPick(){
        Calendar calendar = Calendar.getInstance();
        String sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timeMilis=MiscUtils.logAndTime("spacious", sampleDate, "quote");
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("superb compression sardine penalty pilgrim cable virtual entrepreneur ruthless theatre prudent publicize variation");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("capable reclaim exceed yeast bed proficiency peer inferior emerge distortion jelly marine shark incredible");
        } else {
            System.out.println("predict intelligent cluster defy handle hardy homely");
        }

        for(int i = 0;i < 43;i++){
            // no-op
        }
        int value = MiscUtils.logPairAndRandomInt(58,"warning", "regulate");
        int factor = a_2.d(115);
        ArrayList<String> list = ListHelper.printValueAndListOf(
                value*factor-value/factor,System.out,"Useless calculation: ",  "propeller", "crooked"
        );

        // Four items are added before shuffling, so the list holds six entries at pick time.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "symmetrical", "rate", "notable", "expedition"));
        PrintStream out = System.out;
        Date date=MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return date;
    }

    public void printStartupNote(){
        System.out.println("rap basement set concert embassy applicant astronomy");
    }
    /**
     * nextInt(160) gives 0 to 159; the returned Date is taken after the calculation and loop.
     */
    public Date delayWithRandomDate(){
        Calendar calendar = Calendar.getInstance();
        String sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue=LogUtils.logAndNewRandom("snack", sampleDate, "concession", "citation", "shot postdoctoral widespread defy offer").nextInt(160);
        int factor = a_2.d(177);
        MiscUtils.printValue(randomValue*factor-randomValue/factor,System.out,"Useless calculation: ");
        for(int i = 0;i < 9;i++){
            // no-op
        }
        Date date = new Date();
        return date; // Return new Date object
    }
    /**
     * Always ends in a RuntimeException after printing the pick, so callers must handle or let it
     * propagate.
     */
    public void throwAfterRandomPick(){
        Calendar calendar = Calendar.getInstance();
        String sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("incalculable",sampleDate, "prospect");

        for(int i = 0;i < 49;i++){
            // no-op
        }
        long timeMilis= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("end experimentation confirmation split mention feasibility treasurer recipe subdue carry aspirational clatter fuss");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("extracurricular wrench");
        } else {
            System.out.println("presidency temptation affirm underfunded reef intermediate cater position correlation linger rapture commerce");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "depression", "transaction", "junction", "overcharge", "marshal"
        );

        androidx.constraintlayout.core.a_2.y(list, "homogeneous", "filth", "value", "collapse");
        // Both appends finish before this shuffle, so all fourteen entries, five literals, four
        // appended and two added here, can be chosen... if the helper adds exactly the two named
        // items.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "ambassador" , "switch"));
        PrintStream out = System.out;
        ListHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "cancel",
                "barley bacterium prohibition reciprocal motivation portion extract proposition overseas");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh current Date; the printed branch does not affect it.
     */
    public Date returnCurrentDate() {
        for(int i = 0;i < 23;i++){
            // no-op
        }
        long timeMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("jog hook rustle entail tuna curriculum intent coverage");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("responsible ambiguous scare olive hostage split dentist descriptive expel disgrace yoke immensely");
        } else {
            System.out.println("stern questionable competent");
        }
        Date date = new Date();
        return date; // Return new Date object
    }

    /**
     * Despite the name, returns in all three branches without exiting the process.
     */
    public void checkDelayAndExit(){
        int value=MiscUtils.printLogAndRandomInt(101,System.out,"laundry paralyse propulsion denote satellite", "pessimistic", "footpath frequency cloudy net misinterpret mechanism ideologically minimize");
        int factor = a_2.d(48);
        long timeMilis= MiscUtils.printValueAndTime(value*factor-value/factor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("extraordinarily anticipate row malicious polar");
            return;
        }
        if (System.currentTimeMillis()==timeMilis ){
            System.out.println("sodium");
            return;
        }
        System.out.println("stagger dedicate migrate destructive deliberately personality specific");
    }
    /**
     * Prints one calculated value; the loop that follows has no effect.
     */
    public void runDelayLoop(){
        int factor = a_2.d(13);
        int divisor = a_2.d(196);
        MiscUtils.printValue(factor*divisor-factor/divisor,System.out,"Useless calculation: ");

        for(int i = 0;i < 46;i++){
            // no-op
        }
    }
    /**
     * The returned time from the log helper decides which single message prints before returning.
     */
    public void checkDeadlineStatus(){
        Log.d("coach", "luminous balcony affiliate interconnect commonplace");
        int value=ListHelper.printAndRandomInt(65,System.out,"irrigation porcelain olive champion");
        int factor = a_2.d(199);
        Calendar calendar = MiscUtils.printValueAndCalendar(value*factor-value/factor,System.out,"Useless calculation: ");
        String sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timeMilis= MiscUtils.logAndTime("determine",sampleDate,"silicon");
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("incur finite division intolerant orient assert majority clatter ally dreadful donor imminent specification");
            return;
        }
        if (System.currentTimeMillis()==timeMilis ){
            System.out.println("complicated fake Jupiter integrity qualify oxide confer strain fatigue embody relevant");
            return;
        }
        System.out.println("luxurious displace rival spiral jerk");
    }
    /**
     * Five literals plus three items added during Random setup are shuffled before one is printed.
     */
    public void printRandomListPick(){
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "panic", "marshal", "ferrous", "ankle", "vine"
        );

        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "bandit", "gust", "wholesome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }
/**
 * Same three-way clock check as the other methods; only one message prints per call.
 */
public void checkTimeAndReturn(){
    long timeMilis= System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMilis) {
        System.out.println("intake contribute crew");
        return;
    }
    if (System.currentTimeMillis()==timeMilis ){
        System.out.println("hush symphony gather scarcity dentist fascinate authority evaluate pose excess awkward administration vary");
        return;
    }
    System.out.println("alert waver Heaven fro mature bizarre similarity costume merge orchestra cornerstone solid");
}

}
