/*
 * Writes fixed word strings, randomly picked list items, small integer calculations,
 * clock-dependent lines and adjusted date strings to standard output and the Android debug log.
 * The public methods reuse a few recurring steps. One builds a word list, shuffles it with a
 * Random and prints one element. Another computes first*second - first/second and prints it.
 * Another reads System.currentTimeMillis() more than once and prints one of three lines. Another
 * adjusts a Calendar and formats it as "yyyy-MM-dd". Three methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", and several others return
 * constant strings or a Date.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so each method creates its own lists, Random objects and Calendar.
 * Nothing one call builds is visible to another call through this class.
 */
public class LogNoiseGenerator {
    /**
     * Starts from five words and passes the list, plus three more words, to
     * MiscUtils.addThreeAndNewRandom. The Random that helper returns is used only for the shuffle.
     */
    public static void printRandomWord(String[] ss){
        ArrayList<String> items= a_2.o("hijack", "drown", "melt", "wardrobe", "nucleus");
        // The list is handed over before shuffling, so anything this helper appends takes part in
        // both the shuffle and the pick.
        Random random= MiscUtils.addThreeAndNewRandom(items, "underscore", "sensation", "conservative");
        ListHelper.shuffle(items, random);
        // The pick uses its own fresh Random rather than the one that drove the shuffle. The
        // String cast throws ClassCastException if randomItem yields a non-String element.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("silicon replace analogue detail disservice frighten simulate qualification Jesus abuse");
    }

    /**
     * Prints the same two fixed lines on every call and does nothing else.
     */
    public static void printFillerLines(String[] ss){
        System.out.println("salmon controversy dorm irrational mosque");
        System.out.println("footpath quench utilization format readjust scholarship urgent embody dry");
    }
    /**
     * Logs a fixed message, prints a line, then builds and logs a date string, and returns the
     * constant "petty" whatever date was produced.
     */
    public String logFormattedDate(){
        Log.d("replacement", "interference dominate acquaint snail perception subconscious");
        // The loop body is empty, so its 75 iterations change no output or state.
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("individual regime illustrate tropic");
        Calendar calendar= Calendar.getInstance();
        // Java evaluates this chain inside out and left to right. MiscUtils.randomizeField(14,
        // 1970, 1, 12, calendar) runs first, and its result feeds ListHelper.randomizeNextField(2,
        // ..., 28, 1, calendar), whose result in turn goes to createDateFormat. Only then is
        // calendar.getTime() read, so every change those helpers make to calendar appears in the
        // formatted text.
        String formattedDate= ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeNextField(2, MiscUtils.randomizeField(14, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()); LogUtils.logDate("coordination", formattedDate, "customary");
        return "petty";
    }
    /**
     * Shuffles the list from MiscUtils.listOfTwo with a new Random, prints one element picked with
     * another new Random, then runs an empty 97-step loop.
     */
    public void pickRandomItem(){
        ArrayList<String> items= MiscUtils.listOfTwo("breakthrough", "miniature");
        Random random= new Random();
        ListHelper.shuffle(items, random);
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
    }
    /**
     * Reads the clock and compares that reading with later ones to print one of three lines. It
     * then prints a random pick and returns the constant "gather".
     */
    public String comparePickTimeAndItem(){
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() anew. The first branch runs only if the
        // wall clock stepped backwards after startTime was read, and the second only if the
        // reading falls in the same millisecond. The else-if makes a third reading, so a tick
        // between the two tests can reach the last branch even when the first test saw equal
        // times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("majesty constant shower acknowledge sponsor ultraviolet settlement coach insistent distinctive interpret indoor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oxidize compatible pasture");
        } else {
            System.out.println("concrete solidarity prevention entail awesome divine interpret");
        }
        ArrayList<String> items= MiscUtils.listOfTwo("opium", "flock");
        Random random= new Random();
        ListHelper.shuffle(items, random);
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        return "gather";
    }
    public void printUselessCalculation(){
        int first= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // Uses integer arithmetic: with first 7 and second 3 the result is 21 - 2 = 19, because
        // 7/3 truncates to 2. A second of 0 makes first/second throw ArithmeticException, and a
        // large product wraps around silently in int.
        int result= first*second -first/second; MiscUtils.printCalculation(result,System.out, "Useless calculation: ");
     }

                        /**
                         * Always ends by throwing. The checked Exception raised in the try is
                         * caught at once and rethrown as an unchecked RuntimeException, so no
                         * throws clause is needed. The wrapper's message is the cause's
                         * toString(), and the cause keeps the message "Failed".
                         */
                        public void throwWrappedFailure() {
        Log.d("enrich", "charge conspicuous lobby predecessor suppress assemble regulation snobbish hinder");
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses the same date chain as logFormattedDate, but with 25 as randomizeField's first argument
     * and different log labels. The trailing loop is empty.
     */
    public void printDateStamp(){
        Calendar calendar= Calendar.getInstance();
        String formattedDate= ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeNextField(2, MiscUtils.randomizeField(25, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()); LogUtils.logDate("luncheon", formattedDate, "deposit");
        for (int i = 0; i < 98; i++) {
        }
    }
    /**
     * Combines the three-way clock check with the usual calculation. Here first comes from
     * MiscUtils.logAndRandomInt(189, ...) instead of a direct call.
     */
    public void compareTimeAndCalculate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frontier precede kit answer pipe pledge");
        } else {
            System.out.println("duplicate carry predecessor fright assert insight trap soy urgent ornament rational superficial unexpected");
        }
        // The value returned here is the left operand, so a zero from it gives a result of 0
        // whenever second is non-zero.
        int first= MiscUtils.logAndRandomInt(189, "cavity", "infinity reliable randomly extinct count");
        int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int result= first*second -first/second; MiscUtils.printCalculation(result,System.out, "Useless calculation: ");
    }
    /**
     * Prints one calculation and returns the constant "velvet", which does not depend on the
     * printed result.
     */
    public String printCalculationAndReturnWord(){
        int first= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int result= first*second -first/second; MiscUtils.printCalculation(result,System.out, "Useless calculation: ");
        return "velvet";
    }
    public void printTimeComparison(){
        // compute current time
        long startTime = System.currentTimeMillis();


        // compute current time again to compare with startTime
        if (System.currentTimeMillis() < startTime) {
            // Only one of these three fixed lines prints per call. The method returns nothing and
            // writes nothing to the Android log.
            System.out.println("synthesis deterioration conservative seam appreciative symphony vision");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conceit compression commend severe feasible grease watery");
        } else {
            System.out.println("fore howl literal respective reverse");
        }
    }
    /**
     * Passes the five-word list through a_2.y and then ListHelper.addOneAndNewRandom. The Random
     * returned by the latter drives the shuffle.
     */
    public void pickRandomNumberAndCalculate(){
        ArrayList<String> items= a_2.o("regiment", "ass", "privilege", "seasick", "tutor");
        a_2.y(items, "fastener", "automate", "individual", "regime");
        Random random= ListHelper.addOneAndNewRandom("vaccinate", items);
        ListHelper.shuffle(items, random);
        // nextInt(100) is called on the Random that MiscUtils.printItemLogAndNewRandom returns, so
        // first lies in 0 to 99 inclusive. For example, first 0 gives 0 - 0/second = 0 as long as
        // second is not 0.
        int first= MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "cast", "torpedo diversion imperative essential").nextInt(100);
        int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int result= first*second -first/second; MiscUtils.printCalculation(result,System.out, "Useless calculation: ");
        System.out.println("ascend grind toss stone scope contrary humidity");
        for (int i = 0; i < 72; i++) {
        }
    }
    /**
     * The calculation result goes to MiscUtils.printCalculationAndCurrentTime, and the long it
     * returns becomes startTime for the clock check. Which line prints therefore depends on that
     * returned value, not on a local clock read.
     */
    public void compareElapsedAndPickItem(){
        int first= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        long startTime= MiscUtils.printCalculationAndCurrentTime(first*second -first/second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyrocket institution version excess priceless distinguish ruby fellowship inevitable trivial muscular grasshopper succession observe adventure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("windmill filter manifest gap composite fell chronic identification coordination");
        } else {
            System.out.println("integrity feminine abundance indefinite historic commission count");
        }
        // This list gets two more words through ListHelper.addTwoAndNewRandom before the shuffle
        // and pick.
        ArrayList<String> items= a_2.o("prescription", "precision", "qualitative", "persevere", "enroll");
        Random random= ListHelper.addTwoAndNewRandom(items, "outside", "obscure");
        ListHelper.shuffle(items, random);
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("virtual interfere agonize counsel thereafter ancient greed reckon");
    }
    /**
     * Follows the same pick steps, starting from five words and handing four more to
     * ListHelper.addFourAndNewRandom.
     */
    public void pickRandomItemWithOptions(){
        ArrayList<String> items= a_2.o("interact", "momentum", "doubtless", "toxic", "flaw");
        Random random= ListHelper.addFourAndNewRandom(items, "poke", "witty", "divine", "glider");
        ListHelper.shuffle(items, random);
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }
    /**
     * The empty 87-step loop runs before the Calendar is fetched, so it has no effect on the date.
     * randomizeField receives 17 here.
     */
    public void printDateWithLoop(){
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar= Calendar.getInstance();
        String formattedDate= ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeNextField(2, MiscUtils.randomizeField(17, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()); LogUtils.logDate("approve", formattedDate, "contrary");
    }
    public void printCalendarDateFromCalc(){
        int first= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // The Calendar is the one returned by MiscUtils.printCalculationAndGetCalendar, which also
        // receives the calculation result, rather than a fresh Calendar.getInstance(). That same
        // object is adjusted and formatted next.
        Calendar calendar= MiscUtils.printCalculationAndGetCalendar( first*second -first/second, System.out, "Useless calculation: ");
        String formattedDate= ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeNextField(2, MiscUtils.randomizeField(40, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()); LogUtils.logDate("can", formattedDate, "summary");
    }
    /**
     * Prints one clock-dependent line, then on every call logs under tag "monk" and prints
     * "pause". Nothing here waits or sleeps.
     */
    public void printTimeStatusAndPause(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("strain ass lobby retard multiplication chronically cover correlate reign eyewitness ready nutritious epidemic complaint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultrasonic stove cripple minor destructive prior target variance olive pal mall memorandum");
        } else {
            System.out.println("fell violate scarcity excursion cosmic magnitude architect singular emigrate");
        }
        Log.d("monk", "botanical courageous sincerity qualification strap prevention deformation");
        System.out.println("pause");
    }
    /**
     * Chains several helpers. The calculation result and two words go to
     * ListHelper.printCalculationAndListOf, and the list it returns gets four more words and a
     * shuffling Random. The picked item goes to ListHelper.printItemLogAndGetCalendar, whose
     * Calendar is the one adjusted and formatted at the end.
     */
    public void calculatePickAndLogDate(){
        for (int i = 0; i < 15; i++) {
        }

        int first= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        ArrayList<String> items= ListHelper.printCalculationAndListOf( first*second -first/second, System.out, "Useless calculation: ","gap", "ginger");
        Random random= ListHelper.addFourAndNewRandom(items, "difficult", "appreciable", "ramble", "bead");
        ListHelper.shuffle(items, random);
        Calendar calendar= ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "magistrate", "tuna diet smash equivalent commonplace radiant");
        // Because calendar came from the previous helper, any state that helper left in it is the
        // starting point for these adjustments.
        String formattedDate= ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeNextField(2, MiscUtils.randomizeField(12, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()); LogUtils.logDate("robbery", formattedDate, "network");
        System.out.println("violation waver potential microscopic memo stray number notion");
    }
    /**
     * first comes from ListHelper.printItemAndRandomInt with 88, and the calculation's printer
     * returns the startTime used by the clock check.
     */
    public void printRandomCalcAndDate(){
        ArrayList<String> items= MiscUtils.listOfThree("bacteria", "prior", "deliberately");
        Random random= new Random();
        ListHelper.shuffle(items, random);
        int first= ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out,88);
        int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        long startTime= MiscUtils.printCalculationAndCurrentTime(first*second -first/second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("maple accountant deficient catalyst");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thermal orbit ultimate trace intensely subscription");
        } else {
            System.out.println("smuggle scandal trifle glue prestige currency paradise");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("junction bait nominate overload mask furious kidnap peculiar stitch nap");
        // Takes a fresh Calendar.getInstance(), so the date logged below is independent of the
        // Calendar-returning helpers used in other methods.
        Calendar calendar= Calendar.getInstance();
        String formattedDate= ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeNextField(2, MiscUtils.randomizeField(39, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()); LogUtils.logDate("meditate", formattedDate, "otherwise");
    }
    /**
     * The left operand comes from ListHelper.printLineAndRandomInt(130, ...). The rest matches the
     * other calculations, including the ArithmeticException when second is 0.
     */
    public void printCalcWithFilter(){
        int first= ListHelper.printLineAndRandomInt(130, System.out, "filter mask");
        int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int result= first*second -first/second; MiscUtils.printCalculation(result,System.out, "Useless calculation: ");
    }
    /**
     * Runs an empty 59-step loop, then writes one debug entry under tag "tanker".
     */
    public void logTankerMessage() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("tanker", "occur reject Mars");
    }
    /**
     * Builds a list through ListHelper.printAndListOf, adds three words, shuffles it and prints
     * one pick. The long returned with that print is used as startTime.
     */
    public Date pickItemAndGetDate(){
        ArrayList<String> items= ListHelper.printAndListOf(System.out, "position", "blacksmith", "lawsuit", "groundless");
        Random random= MiscUtils.addThreeAndNewRandom(items, "rapidity", "mystery", "landmark");
        ListHelper.shuffle(items, random);
        long startTime= ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garage cosmic move");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compulsory preserve hydrocarbon cloak doctrine suppress completion rhythm poetry report pilgrim");
        } else {
            System.out.println("striking quota ultrasonic initiative shipbuilding switch fastener entitle mute jerk");
        }
        // The Date is created after all printing, so it reflects the time at the end of the call
        // rather than startTime.
        Date now= new Date();
        return now;
    }
    /**
     * The starting list comes from LogUtils.printLogAndList and passes through a_2.y and
     * ListHelper.addTwoAndNewRandom before the shuffle.
     */
    public Date buildDateFromRandomItem(){
        ArrayList<String> items= LogUtils.printLogAndList(System.out, "literal privilege abstract regarding respectable develop", "sponsor", "particle question mast", "quench");
        a_2.y(items, "consultancy", "engagement", "completion", "interpret");
        Random random= ListHelper.addTwoAndNewRandom(items, "hasty", "closet");
        ListHelper.shuffle(items, random);
        long startTime= ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("epidemic stiffness lathe regulation harness overturn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate composer grasp interface jeopardize");
        } else {
            System.out.println("refine surpass shoulder adoption insistent installment exceptional faculty enthusiastic");
        }
        Calendar calendar= Calendar.getInstance();
        String formattedDate= ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeNextField(2, MiscUtils.randomizeField(31, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from MiscUtils.logDateAndNow, not from calendar. Any link
        // between it and formattedDate depends on that helper.
        Date date= MiscUtils.logDateAndNow("excessive", formattedDate, "signify");
        return date;
    }
    /**
     * Logs under tag "capacitor", then on every call throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndThrowWrapped(){
        Log.d("capacitor", "inflation poetry weaver estate bamboo hypothesis astronomy instantaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one clock-dependent line, runs an empty 71-step loop, then writes a debug entry under
     * tag "grove".
     */
    public void printTimeStatusAndLog(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("filth conquer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stain simple twist generate expedition pacific competitive mob");
        } else {
            System.out.println("corrosion float hearty regulate quantifiable confirmation derail indicative flee");
        }
        for (int i = 0; i < 71; i++) {
        }
        Log.d("grove", "devotion eliminate");
    }
    /**
     * Combines three of the recurring steps. The calculation's printer supplies startTime, and the
     * shuffled pick goes to ListHelper.printItemLogAndGetCalendar. That Calendar is adjusted with
     * 17 and logged under "backup".
     */
    public void compareCalcPickAndDate(){
        int first= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        long startTime= MiscUtils.printCalculationAndCurrentTime(first*second -first/second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reef productivity stall embarrass alphabetical jack vector vary suspect unfold bushel parachute systematically coefficient imperative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brutal stall skip reserved budget recommendation monopoly question");
        } else {
            System.out.println("warfare previous desert slavery cartoon accelerate tranquil eliminate anybody correspondence refine solidarity vulgar");
        }
        ArrayList<String> items= a_2.o("lease", "hazard", "agitation", "slave", "valuable");
        Random random= MiscUtils.addThreeAndNewRandom(items, "prevalence", "aspect", "identical");
        ListHelper.shuffle(items, random);
        Calendar calendar= ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "accomplish", "capable adopt mourn vision sensor mount");
        String formattedDate= ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeNextField(2, MiscUtils.randomizeField(17, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()); LogUtils.logDate("backup", formattedDate, "undecided");
        for (int i = 0; i < 29; i++) {
        }
    }
    /**
     * Prints one fixed line, then on every call throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printAndThrowWrapped(){
        System.out.println("ideology countermeasure");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reverses the usual order: the date string is built first and passed into
     * MiscUtils.logDateAndRandomInt(12, ...), whose int becomes the left operand. The result is
     * then printed through printCalculationAndLog with two extra strings.
     */
    public void printCalcWithDate(){
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("perpendicular tasteless majority");

        Calendar calendar= Calendar.getInstance();
        // The helpers adjust calendar before getTime() is read, so the string handed to the next
        // call already carries their changes.
        String formattedDate= ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeNextField(2, MiscUtils.randomizeField(34, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime());
        int first= MiscUtils.logDateAndRandomInt(12, "overlap", formattedDate, "uneven");
        int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int result= first*second -first/second; MiscUtils.printCalculationAndLog(result,System.out, "Useless calculation: ","ware", "irrigation vulnerable tangle inanimate");
    }
    /**
     * Shuffles a five-word list with one new Random and prints an element picked with another.
     */
    public void pickRandomItemFromList(){
        ArrayList<String> items= a_2.o( "molecular", "alien", "fragrant", "endanger", "ideally");
        Random random= new Random();
        ListHelper.shuffle(items, random);
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }
    /**
     * Runs the clock check, then ties a random pick to the Calendar from
     * MiscUtils.printItemAndGetCalendar. The date string built from that Calendar feeds
     * MiscUtils.logDateAndRandomInt(113, ...), which supplies the left operand of the printed
     * calculation.
     */
    public void comparePickTimeCalcAndPrint(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dim harsh headquarters plump position dilute absolutely snack confess shrine dim presentation psychology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reserve outside overstate taper historic");
        } else {
            System.out.println("sorrowful inspire shrill consumption rival puzzling");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> items= MiscUtils.listOfTwo("paragraph", "flavour");
        Random random= new Random();
        ListHelper.shuffle(items, random);
        Calendar calendar= MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // randomizeField receives 45 here, and the Calendar being adjusted is the one the previous
        // helper returned.
        String formattedDate= ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeNextField(2, MiscUtils.randomizeField(45, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime());
        int first= MiscUtils.logDateAndRandomInt(113, "butt", formattedDate, "gallery");
        int second= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int result= first*second -first/second; MiscUtils.printCalculation(result,System.out, "Useless calculation: ");
        System.out.println("strip pursue erosion nucleus portray romantic Heaven moss");
    }
}
