package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity whose extra methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {
    /**
     * Static and independent of any Activity instance. The args parameter is never read, so
     * callers may pass null.
     */
    public static void compareTimeAndLogDate(String[] args){
        // Only one of the three messages below is printed. The second clock read usually equals
        // this one, since few milliseconds pass, or is later. The first branch is taken only if
        // the wall clock is set backwards between the two reads.
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("considerable qualification");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("deem appreciable subtle embody blue grim compelling dispatch numerous propel assemble enviable watchful drastically");
        }
        else{
            System.out.println("bribe expedition absolutely melody shove conserve utilization commodity plea solar monstrous");
        }

        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument. So setYearAndPickMonth,
        // setMonthAndPickDay and setDayAndGetFormat all run on instance before instance.getTime()
        // is read. The formatted text therefore reflects the calendar after those calls, for
        // example "1970-03-05" for 5 March 1970 under the yyyy-MM-dd pattern.
        LogUtils.logThree("deem", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "refreshing");
        System.out.println("elliptical flock jerk");
        Log.d("stereo", "magnitude");
        System.out.println("instructor monarch sharply membership fuss hearty mop dwell exclusive exotic");
    }

    public void logBrandMessage(){
        Log.d("brand", "expect suit mixer");
    }

    public void printUselessCalculation(){
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);

                // firstRandom / secondRandom is integer division, so it truncates toward zero: 39
                // / 141 gives 0, and 39 * 141 - 0 gives 5499. A zero secondRandom makes it throw
                // ArithmeticException. A large product wraps around silently in int arithmetic.
                MiscUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
    }

    public void pickItemAndCompareTime(){
        ArrayList items = androidx.constraintlayout.core.a_2.o("appreciative", "snap", "category", "contestant", "nest");
        // The two extra strings are added to items by the same call that supplies the Random, so
        // the shuffle and the pick include them.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "hamper", "integrate"));
        // The cast requires the picked element to be a String. Any other element type throws
        // ClassCastException here.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The branch depends on how time compares with the clock read in each condition. A time
        // later than now selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("auxiliary console perspective specification lack stainless");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("bemoan");
        }
        else{
            System.out.println("cautious calculation proficiency defy");
        }
    }

    public void loopAndCalculateFromDate(){
        // The body is empty, so the loop only counts to 58 and has no other effect.
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text passed here is built on instance in the same inner-to-outer order as in
        // compareTimeAndLogDate. The int that comes back feeds the calculation below.
        int randomValue = MiscUtils.logThreeAndGetInt(184, "dignity", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "regime");
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
                // Same truncating division as elsewhere: a zero secondRandom throws, and the
                // product may overflow int.
                MiscUtils.printCalculationAndLog(randomValue * secondRandom - randomValue / secondRandom, System.out, "Useless calculation: ", "obedient", "uniformly trend enhance");
    }

    public void logDateAndLoop(){
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("attendance", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "calorie");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("aptly hurl rhythm fault velocity moor");
    }

    public void pickRandomItem(){
        ArrayList items = androidx.constraintlayout.core.a_2.o("flee", "contestant", "clash", "bore", "ornament");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("shift", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * The Activity contract requires super.onCreate to run before setContentView. Omitting it
     * makes the framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource ID is a generated constant. It must match a layout in this build's
        // resources, or inflation fails.
        setContentView(2131493159);
    }

    public void compareTimeAndLog(){
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("inland infinitely composition enchant develop convey stainless documentary inland passport circular");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("lighter testify worship dominant variation proficient circulation outside currency hindrance attendant denial presentation");
        }
        else{
            System.out.println("nap cast");
        }

        Log.d("ambiguous", "receipt consequence inertia personality greedy triumphant theory");
    }

    public void compareCurrentTime(){
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("aptly jam dignity magnitude adventurer uninformed cooperative presume conceive cling ample ascend waver considerable");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("gust defensive miniature consequence clatter embrace numerical flexible atmosphere impose dust torque");
        }
        else{
            System.out.println("entertainment hindrance enterprise resemblance footpath ongoing");
        }
    }

    /**
     * Returns the Date produced from the formatted date string. Every other value computed along
     * the way is only printed or logged.
     */
    public Date pickItemCalculateAndGetDate(){
        ArrayList items = androidx.constraintlayout.core.a_2.o("cruise", "mount", "gallery", "wedge", "uphold");
        // Adds four more strings, so the list holds at least nine before the shuffle below adds
        // two more.
        androidx.constraintlayout.core.a_2.y(items, "ingenuity", "tease", "lofty", "validation");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "strife", "assault"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaintance grasp formulate inheritance excel excursion representative dividend");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("devour cripple transcend stray");
        }
        else{
            System.out.println("simplicity habitual rigor forum tower formal cylinder extreme liability head incorporate instantaneous");
        }

        // A zero secondRandom makes the division below throw ArithmeticException before the date
        // is built, so nothing is returned.
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
                MiscUtils.printCalculationAndLog(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ", "thrifty", "headquarters cartoon humorous gown equilibrium");
                for (int i = 0; i < 87; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logThreeAndGetDate("ambitious", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "diet");
    }

    public Date loopAndPickDateItem(){
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the five list entries, so it can be the item
        // that is picked and printed.
        ArrayList items = ListHelper.listOfFive("torpedo", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "formula", "publicize", "incline");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "agony", "diligence", "expel"));
        // The returned Date comes from the helper, not from the shuffled item.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void loopCalculateAndLogDate(){
        for (int i = 0; i < 57; i++) {
        }
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
                // The long that comes back is the value compared against the clock just below.
                long time = MiscUtils.printCalculationAndGetTime(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");

                if (System.currentTimeMillis() < time) {
                        System.out.println("allergic wag persevere");
        }
                else if (System.currentTimeMillis() == time) {
                        System.out.println("foster reckon grove uncertain gorilla regarding pluck");
        }
                else{
                        System.out.println("sorrowful");
        }

        Calendar instance = Calendar.getInstance();
                MiscUtils.logFive("virus", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hinge", "likeness", "commodity watchful attendant blouse stalk motive dignity insulate biodiversity spread");
    }

    public void compareTimeAndFail(){
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("arouse breakfast notion frontier vine uninformed guard magnitude cumulative cite postdoctoral deliver");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("randomly tropical composite refreshing regarding");
        }
        else{
            System.out.println("watery team propeller liable testify");
        }

        // This block always ends by throwing. The checked Exception is wrapped in an unchecked
        // RuntimeException, so callers need no throws clause but must expect the method never to
        // return normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateLogDateAndCompare(){
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
                // The Calendar returned here, not a fresh instance, is the one the year, month and
                // day calls mutate before it is formatted.
                Calendar calendar = MiscUtils.printCalculationAndGetCalendar(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");

                LogUtils.logThree("designate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit");

                System.out.println("indiscriminately horn appropriate Jesus resident bother");
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("ample");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("correspondence tackle badge boiler bug observation layout view drawback guitar promptly scrap endanger appendix postal");
        }
        else{
            System.out.println("block trick pledge rustle subscription thrive foster threaten retailer grip multitude");
        }
    }

    public void pickItemAndFail(){
        // The second entry is a multi-word string. It is still a single list element, so it is
        // picked or skipped as a whole.
        ArrayList items = MiscUtils.createList("ingenuity", "erosion jelly immigrant inspire baron tragedy periodic radial automatic", "baron", "membership", "fierce");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "deliberate", "household", "shipwreck", "qualification"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("drainage optical deprive slit acquaintance catalogue resemblance synthesis cereal deposition");
        // Everything above runs and prints first, then the method always fails with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void compareDateBuildListAndFail(){
        Calendar instance = Calendar.getInstance();
        // The time used in the comparison is returned by the logging helper after it logs the
        // formatted date.
        long number = MiscUtils.logFiveAndGetTime("representative", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "productivity", "salute", "integrity replacement reject subsequent overexcited whereas impartial indulge");
        if (System.currentTimeMillis() < number) {
            System.out.println("urbanization division disgrace submit elaborately urgent abbreviation");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("combat vaccinate session literal charge");
        }
        else{
            System.out.println("sensible enviable proposition enrich dove regain construction destructive dismiss plead wishful feel");
        }

        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
                // The list starts from the two strings passed to this helper. Four more are then
                // added, and two more by the shuffle call.
                ArrayList items = ListHelper.printCalculationAndGetList(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ", "trifle", "attorney");
                androidx.constraintlayout.core.a_2.y(items, "widen", "souvenir", "institute", "diminish");
                ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "stillness", "extracurricular"));
                androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The shuffled pick has already been printed by this point. The throw always follows it,
        // so the method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Returns the Date from printItemAndGetDate. The earlier clock comparison and the logged date
     * do not affect it.
     */
    public Date compareTimeAndPickDate(){
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("fertility formal detect evenly steal advantageous unfold essential regardless deal ruthless acknowledge negotiation");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("adversity occurrence imperial bourgeois absolutely operation house corruption follower pursuit");
        }
        else{
            System.out.println("sew transmission urbanization portable duplicate inheritance hurt worldly subsidiary industrious inclination hitherto");
        }

        Calendar instance = Calendar.getInstance();
                LogUtils.logThree("rigorous", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "suffice");
                for (int i = 0; i < 87; i++) {
        }

        ArrayList items = MiscUtils.createList("comparable", "fell presentation scandal diet optimism", "set", "discrimination", "inflation");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "considerable", "plea", "combustion", "undertaking"));
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns the same constant label, whatever is logged or calculated before it.
     */
    public String logAndCalculateLabel(){
        Log.d("rectangle", "host hostess vocation readjust inlet quantifiable distribution exclusive decline");
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logThreeAndGetInt(123, "superb", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pierce");
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
                MiscUtils.printCalculation(randomValue * secondRandom - randomValue / secondRandom, System.out, "Useless calculation: ");
        return "supersonic";
    }

    public Date logDateAndPickItem(){
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("quota", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "scout");
        long number = MiscUtils.printAndGetTime(System.out, "conserve lunar discrimination intervene quote compulsory watchful", "guard", "contend outlive prior tensile threshold interpret");
        if (System.currentTimeMillis() < number) {
            System.out.println("adventure");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("romantic threshold");
        }
        else{
            System.out.println("tease crab profound reef territory");
        }

        ArrayList items = ListHelper.listOfFour("gamble", "correspondence", "drastic", "monstrous");
        // A plain new Random is used here, so this shuffle adds no items and the list keeps
        // exactly four.
        ListHelper.shuffle(items, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * The returned Date is a fresh now taken at the end. The picked item and the computed calendar
     * only influence what is printed and logged.
     */
    public Date calculatePickAndCompareDate(){
        int randomValue = MiscUtils.logTwoAndGetInt(66, "defy", "decisive frighten thereof respectable vulgar youngster");
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(randomValue * secondRandom - randomValue / secondRandom, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndGetList(System.out, "stainless historian utterly slumber jerk stain tanker", "claim", "exemplify", "combat");
        androidx.constraintlayout.core.a_2.y(items, "periodical", "linger", "carpentry", "qualitative");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "superb", "barely", "presentation", "freight"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The calendar from printItemAndGetCalendar is mutated and formatted, and the time
        // returned by the logger drives the comparison.
        long number = MiscUtils.logThreeAndGetTime("punch", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        if (System.currentTimeMillis() < number) {
            System.out.println("overexcited cover reckless frighten wishful");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("diagnose agreeable charter prevail slash essential enormous peripheral");
        }
        else{
            System.out.println("offense implore denationalize artificial");
        }
        return new Date();
    }

    public void calculateCompareAndLogDate(){
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
                long time = MiscUtils.printCalculationAndGetTime(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");

                if (System.currentTimeMillis() < time) {
                        System.out.println("flask accountant entail compact sophisticated clash impartial vowel");
        }
                else if (System.currentTimeMillis() == time) {
                        System.out.println("gangster ingenious");
        }
                else{
                        System.out.println("facility bead squalor memorize senseless roundabout prism excel mall customary freight handout");
        }

        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("merchandise", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "unfold");
    }

    /**
     * The return value is taken after the comparison, so it is at or after the first clock read
     * unless the clock moved backwards.
     */
    public Date compareTimeAndGetNow(){
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("polar resume");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("disservice adopt reclaim frontier consultation");
        }
        else{
            System.out.println("momentary bitter negligible coke threaten orchard cuckoo wield ferrous extent submit margin yolk");
        }
        return new Date();
    }

    public void compareDateValueAndCalculate(){
        Calendar instance = Calendar.getInstance();
        // The time compared below is whatever the logger returns, not a direct clock read.
        long number = MiscUtils.logThreeAndGetTime("payroll", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gnaw");
        if (System.currentTimeMillis() < number) {
            System.out.println("utterly operation switch melt polar client mall compression warning bribe cradle pluck");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("bizarre apparent erupt mess indignation uninformed botanical bizarre harp realistic peer illuminate distort merit");
        }
        else{
            System.out.println("soften expedition block");
        }

        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
                MiscUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant label. The calendar and log output do not affect it.
     */
    public String compareAndLogDateLabel(){
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("gnaw vicinity craft seam counsel substance corrosion decode grip Mars");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("superb embarrass markedly hasten server denationalize heighten occurrence deviate alongside geology skeptical smuggle aggravate proximately");
        }
        else{
            System.out.println("assessment formidable nickel adversity concern scandal interaction adventurer abstract");
        }

        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
                Calendar calendar = MiscUtils.printCalculationAndGetCalendar(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");

                LogUtils.logThree("estate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appendix");

                System.out.println("magnetism stalk suicide attendance steady report torque expertise outside");
                for (int i = 0; i < 54; i++) {
        }
        return "bleak";
    }

    public void logFormattedDate(){
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("tempt", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bugle");
    }

    public void logCompareAndCalculate(){
        Log.d("philosophy", "overhang nap Islam ideology conception trivial indicative");
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("ivory reflective requisite couch splash");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("odds bacterium disconnect cruise plot dominant flaw monster");
        }
        else{
            System.out.println("numerous footpath clarify indiscriminately woodpecker hurrah circulation");
        }

        // The list comes from the print helper with three entries before shuffling.
        ArrayList items = LogUtils.printAndCreateList(System.out, "muscular hug preset watery stress significant", "block", "impress");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
                MiscUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the throw. A zero secondRandom throws ArithmeticException
     * first instead of the wrapped "Failed" exception.
     */
    public void calculateAndFail(){
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
                MiscUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
                try {
                        throw new Exception("Failed");
                }
                catch (Exception e) {
                        throw new RuntimeException(e);
                }
                
    }

    public void pickItemCalculateAndFail(){
        ArrayList items = androidx.constraintlayout.core.a_2.o("preside", "bazaar", "fighter", "withdraw", "puff");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "vaccinate", "realm", "cornerstone", "virgin"));
        // The int derived from the picked item, with 82 passed alongside, becomes firstRandom for
        // the calculation.
        int firstRandom = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 82);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
                Calendar calendar = MiscUtils.printCalculationAndGetCalendar(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");

                LogUtils.logThree("regain", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adoption");
        // Reached only if the division above did not throw. It always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Static and ignores args. It uses only local state, so it can run without an Activity.
     */
    public static void compareDateAndPickItem(String[] args){
        Calendar instance = Calendar.getInstance();
        long number = MiscUtils.logFiveAndGetTime("detect", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "generalization", "degeneration", "segregation barely transverse datum hop parade");
        if (System.currentTimeMillis() < number) {
            System.out.println("trivial refreshing resident terrace unemployment hardship carry");
        }
        else if (System.currentTimeMillis() == number) {
            System.out.println("stress wring bachelor desert quantitative backup virtual whisker robust civilian");
        }
        else{
            System.out.println("reluctance municipal sequence dwell author worldly skip offense conviction clash challenge");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("requisite", "nutritious", "ample", "sociology", "virtual");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "optimism", "constrain"));
        // firstRandom depends on the picked item. With secondRandom at zero, the division below
        // throws before the last two lines print.
        int firstRandom = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 132);
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
                MiscUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        System.out.println("locality switch");
        System.out.println("concrete");
    }

    public Date calculateAndGetDate(){
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
                int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
                MiscUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        // The calendar returned by the print helper is the one formatted and passed to the logger,
        // whose Date is returned.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "kilowatt controversial detective steady resign dizzy rate operation coordination", "episode", "correctly pal seam smuggle scandal paradox");
        return MiscUtils.logThreeAndGetDate("miracle", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exclamation");
    }

}
