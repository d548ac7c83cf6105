package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity holding filler methods that print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Prints three fixed lines, builds and shuffles a word list, and prints one randomly picked
     * entry. The args parameter is never read.
     */
    public static void compareTimeAndPickItem(String[] args){
        int x = a_2.d(126);
        int y = a_2.d(100);
        // Java evaluates x*y before x/y, and the division truncates toward zero. For example, x=7
        // and y=2 give 14-3=11. If y is 0, the division throws ArithmeticException before anything
        // is printed.
        long dd = MiscUtils.printCalculationAndGetTime(x*y-x/y, System.out,"Useless calculation: ");
        // Each branch test reads the clock again, so the two tests may see different times. The
        // first branch runs only if the clock reads earlier than dd.
        if(System.currentTimeMillis() < dd){
            System.out.println("convention unprecedented tone script summon sponsor inferior lease simplicity");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("diligence lobbyist pension reflective overlap");
        } else{
            System.out.println("stain pore skip telex advantageous victim duke artificial prompt yoke soothe evolution skyrocket");
        }
        for(int i=0;i<21;i++){}
        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "accord reconcile trait initial", "symptom", "ripple encourage coverage halve", "necessity");
        androidx.constraintlayout.core.a_2.y(list, "skeleton", "disillusion", "obedience", "controversial");
        // Java evaluates arguments before the call, so "orient" and "stalk" are added to the list
        // before the shuffle runs. Both can therefore land anywhere in the list.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "orient", "stalk"));
        // The cast assumes the picked element is a String. Anything else throws ClassCastException
        // here.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("possibility veto prevention ignorance foresee owe");
    }

    /**
     * Works on a two-element list, so the printed item is one of the two words passed to listOf.
     */
    public static void pickFromShortList(String[] args){
        ArrayList<String> list = MiscUtils.listOf("succession", "muscular");
        // Shuffling a two-element list and then picking at random still gives each word an equal
        // chance. The picked word depends only on the second Random.
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "piston", "can portray ambiguous echo deliberate leakage");
        for(int i=0;i<3;i++){}
        System.out.println("exposition");
    }

    /**
     * Prints two fixed lines. The args parameter is never read.
     */
    public static void printMessagesWithLoop(String[] args){
        System.out.println("confess");
        for(int i=0;i<98;i++){}
        System.out.println("predecessor overlook");
    }

    public static void printTwoLines(String[] args){
        System.out.println("currently defensive stimulate sorrowful grasp");
        System.out.println("hinge peel perception infinity cast resemblance sting");
    }

    /**
     * Same shape as compareTimeAndPickItem, but dd is read from the clock right here rather than
     * returned by a helper.
     */
    public static void compareTimeAndShuffle(String[] args){
        long dd = System.currentTimeMillis();
        // dd was read a moment ago, so this branch runs only if the system clock is set back
        // between the two reads.
        if(System.currentTimeMillis() < dd){
            System.out.println("outnumber notwithstanding inquire roundabout abandonment");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("drown propaganda superiority immersive repeal");
        } else{
            System.out.println("cruise rank formulate deem grin entail subscript intensely");
        }
        int x = a_2.d(85);
        int y = a_2.d(200);
        MiscUtils.printCalculation(x*y-x/y, System.out,"Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndStartList(System.out, "overhear jeopardize fright interfere", "generosity", "conflict", "notwithstanding");
        // The four extra words are added before the shuffle, because the argument is evaluated
        // first. The list then holds the four starting entries plus these four.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "commonwealth", "consequence", "ingenuity", "contrary"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0;i<14;i++){}
        System.out.println("strive");
    }

    /**
     * Writes one debug line under the tag "fly".
     */
    public void logAndLoop(){
        Log.d("fly", "tack dolphin gesture orchard density executive intent doctrine exert sequence");
        for(int i=0;i<64;i++){}
    }

    /**
     * Prints one derived value and always returns the same literal.
     */
    public String runCalculationOnly(){
        int x = a_2.d(25);
        int y = a_2.d(111);
        MiscUtils.printCalculation(x*y-x/y, System.out,"Useless calculation: ");
        for(int i=0;i<27;i++){}
        return "rational";
    }

    /**
     * Prints a formatted calendar date through LogUtils and always returns "instant".
     */
    public String reportCalendarCalculation(){
        long dd = System.currentTimeMillis();
        if(System.currentTimeMillis() < dd){
            System.out.println("whereas tuna");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("printer flask cluster viewpoint stride existence numerical");
        } else{
            System.out.println("flux romantic conquer catalyst wildlife Christian chill exile inferior awkward auxiliary esteem");
        }
        int x = a_2.d(91);
        int y = a_2.d(23);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x*y-x/y, System.out,"Useless calculation: ");
        // The nested calls run from the innermost out: setYearAndPickMonth first changes the
        // calendar, then setFieldAndPickDay, then setFieldAndGetFormat. The printed string
        // reflects all three changes. The pattern gives a four-digit year, a zero-padded two-digit
        // month and a zero-padded two-digit day, joined by hyphens.
        LogUtils.printRandomItem("texture", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar),28,1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "typical");
        for(int i=0;i<51;i++){}
        Log.d("consciousness", "rhetorical deficit steady prophecy offensive pant needy descendant champion");
        return "instant";
    }

    public void logShortMessage(){
        Log.d("unintentionally", "baby");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces. The picked-date string only goes
     * into the list that is printed from.
     */
    public Date logAndReturnPickedDate(){
        Log.d("detective", "exotic cement hover sting poll cherish softness thermal");
        System.out.println("mask stability bother");
        Calendar cal = Calendar.getInstance();
        // setYearAndPickMonth runs first because it is an argument, so cal has already been
        // changed when setFieldAndPickDay receives it.
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970,1,12, cal),28,1, cal);
        // format(cal.getTime()) is evaluated after setFieldAndGetFormat returns, so the string
        // shows the day just set on cal.
        String currentDate = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // currentDate is one list entry among the others, so the random pick may return that date
        // string.
        ArrayList<String> list = ListHelper.buildList("earthenware", currentDate,"engage", "prose", "matter");
        androidx.constraintlayout.core.a_2.y(list, "institute", "sturdy", "tickle", "attendant");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "quota", "sensible"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        int length = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 83);
        int randomNum = a_2.d(73);
        // length*randomNum is int arithmetic and wraps silently on overflow. For example,
        // 50*3-50/3 gives 150-16=134. If randomNum is 0, the division throws ArithmeticException.
        int useless = length*randomNum-length/randomNum;
        return MiscUtils.printCalculationAndGetDate(useless, System.out,"Useless calculation: ");
    }

    /**
     * Prints a value derived from two helper numbers and always returns "confirmation".
     */
    public String runCalculationAndPrint(){
        long dd = System.currentTimeMillis();
        if(System.currentTimeMillis() < dd){
            System.out.println("theatre wharf hover target oblige retard enforce replacement nucleus propagate mosque capacitance");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("refrain diminish ashore intuitive casualty");
        } else{
            System.out.println("hook grave imitation longitude");
        }
        int n1 = ListHelper.printAndGetNumber(125, System.out, "documentary shipbuilding trace alien precedent specialist vitamin flock reign indefinite");
        int n2 = a_2.d(71);
        // The truncating division makes the result differ from n1*n2 only when n1 is at least n2.
        // For example, n1=9 and n2=4 give 36-2=34.
        int useless = n1*n2-n1/n2;
        MiscUtils.printCalculationAndLog(useless, System.out,"Useless calculation: ", "relevant", "dorm ware deem coach squeeze propulsion");
        return "confirmation";
    }

    /**
     * Builds a list that includes today's modified date string, prints one random entry, and then
     * compares the clock with the time the print helper returns.
     */
    public String formatDateAndPickRandom() {
        String messageText = "baby disengagement";

        Log.d("eject", messageText);
        for(int i=0;i<34;i++){}

        System.out.println("royalty");
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970,1,12, cal),28,1, cal);
        String currentDate = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.buildList("cozy", currentDate,"likeness", "compensate", "carpenter");

        // The two words are appended before the shuffle, because argument evaluation comes first.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "illuminate", "needle"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long dd = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // dd comes from printItemAndGetTime, so which branch runs depends on that helper's return
        // value compared with a fresh clock read.
        if(System.currentTimeMillis() < dd){
            System.out.println("integrate nominate complication reconcile straightforward interface crab excessively severity drift");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("check gorgeous earthenware coach trend");
        } else{
            System.out.println("knight presentation halve imprison landmark grind offset instantaneous shade abuse echo");
        }
        return "parade";
    }

    /**
     * The returned Date comes from printRandomItemAndGetDate. The calendar changes above only
     * shape the string passed to it.
     */
    public Date calculateDateFromBase(){
        int n = ListHelper.printAndGetNumber(12, System.out, "waver appropriation miracle");
        int n2 = a_2.d(194);
        int useless = n*n2-n/n2;
        Calendar instance = MiscUtils.printCalculationAndGetCalendar(useless, System.out,"Useless calculation: ");
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970,1,12, instance),28,1, instance);
        // The date string is formatted from instance after the day field is set, so its day equals
        // the value held in day.
        return MiscUtils.printRandomItemAndGetDate("breakfast", ListHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(instance.getTime()), "regularity");
    }

    /**
     * Seeds the list with five words, adds four more through one helper and two more through
     * addTwoItems, then shuffles and prints one entry.
     */
    public Date pickRandomAndReportDate(){
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("frightful", "eyewitness", "adventure", "equilibrium", "paradise");
        androidx.constraintlayout.core.a_2.y(list, "primitive", "yearn", "consultation", "turtle");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "plain", "underwear"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "blueprint", "breed campaign jelly coverage confidential thereafter intervene");
        int n1 = ListHelper.printAndGetNumber(48, System.out, "wharf assert hazard replacement handout yolk conventional divine");
        int n2 = a_2.d(38);
        int useless = n1*n2-n1/n2;
        Calendar instance = MiscUtils.printCalculationAndGetCalendar(useless, System.out,"Useless calculation: ");
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970,1,12, instance),28,1, instance);
        return MiscUtils.printRandomItemAndGetDate("marine", ListHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(instance.getTime()), "dissolve");
    }

    /**
     * Formats a modified date, derives a number from it, and prints one of three lines depending
     * on the clock.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970,1,12, cal),28,1, cal);
        String currentDate = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        int n1 = MiscUtils.printRandomItemAndGetNumber(13, "limestone", currentDate, "uranium");
        int n2 = a_2.d(38);
        // n1 comes from printRandomItemAndGetNumber, which also receives the date string. If n2 is
        // 0, n1/n2 throws before the print.
        long dd = MiscUtils.printCalculationAndGetTime(n1*n2-n1/n2, System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < dd){
            System.out.println("lace avail hesitate reverse overseas implement commodity maturity");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("pattern depression luxurious");
        } else{
            System.out.println("guard robbery rally perpetual column Mars bridge noted pressure whoever inanimate gleam merchandise prestige muse");
        }
    }

    /**
     * The calendar used for the date comes back from the print helper, so the year, month and day
     * changes apply to that instance and not to a fresh one.
     */
    public void pickRandomAndFormatDate(){
        ArrayList<String> list = ListHelper.printAndStartList(System.out, "calorie reconcile material identical", "penalty", "peripheral", "tradesman");
        // addItem appends "jam" before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addItem("jam", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar instance = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "nourishment", "diversity");

        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970,1,12, instance),28,1, instance);
        String currentDate = ListHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(instance.getTime());

        LogUtils.printRandomItem("deepen", currentDate, "leakage");
    }

    /**
     * Formats the modified date and hands it to printRandomItemAndLog with the other words.
     */
    public void reportDateWithPause(){
        for(int i=0;i<78;i++){}
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970,1,12, cal),28,1, cal);
        String currentDate = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.printRandomItemAndLog("politics", currentDate, "fabricate", "missionary", "practice response tickle inaction prevail");
    }

    /**
     * Builds a list from a derived number and two words, grows it with two batches of four words
     * and one more word, then prints a random pick.
     */
    public String compareTimeAndBuildList(){
        System.out.println("abstract rectangle");
        long dd = System.currentTimeMillis();
        if(System.currentTimeMillis() < dd){
            System.out.println("symposium collective windy");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("blush alternatively specification underwear relevant inevitable disposal momentum appeal paper perplex imminent threat diagnose assumption");
        } else{
            System.out.println("aviation formerly engage derail maid primitive formerly latent");
        }
        for(int i=0;i<4;i++){}
        int n1 = a_2.d(73);
        int n2 = a_2.d(136);
        // The derived value is printed before the list is built, so the calculation line always
        // comes before the list output.
        ArrayList<String> list = ListHelper.printCalculationAndStartList(n1*n2-n1/n2, System.out, "Useless calculation: ", "conservative", "sheriff");
        androidx.constraintlayout.core.a_2.y(list, "vision", "crank", "basement", "Thanksgiving");
        androidx.constraintlayout.core.a_2.y(list, "specification", "glamorous", "operation", "polar");
        ListHelper.shuffle(list, ListHelper.addItem("Venus", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "alien";
    }

    /**
     * The list starts with five words and gets four more before the shuffle.
     */
    public void pickRandomAndCompute(){
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("drastic", "script", "malicious", "petition", "deficient");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "simultaneous", "elliptical", "quarterly", "uninformed"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        int length = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 50);
        int randomNum = a_2.d(82);
        int useless = length*randomNum-length/randomNum;
        MiscUtils.printCalculation(useless, System.out,"Useless calculation: ");
    }

    /**
     * Same pattern as calculateDateFromBase, with different starting numbers and words.
     */
    public Date calculateBaseDate(){
        int n1 = ListHelper.printAndGetNumber(180, System.out, "outperform humanistic apologize distort superiority deal drought");
        int n2 = a_2.d(48);
        int useless = n1*n2-n1/n2;
        Calendar instance = MiscUtils.printCalculationAndGetCalendar(useless, System.out,"Useless calculation: ");
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970,1,12, instance),28,1, instance);
        return MiscUtils.printRandomItemAndGetDate("range", ListHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(instance.getTime()), "rap");
    }

    public void pickRandomAndCalculate(){
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("conquer", "feel", "interaction", "resort", "diverse");
        androidx.constraintlayout.core.a_2.y(list, "fair", "courageous", "jerk", "accountant");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "curriculum", "sexism"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        int length = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 166);
        int randomNum = a_2.d(184);
        int useless = length*randomNum-length/randomNum;
        MiscUtils.printCalculation(useless, System.out,"Useless calculation: ");
    }

    /**
     * The formatted date feeds only the number helper. The returned Date comes from
     * printAndGetDate.
     */
    public Date computeDateFromCalculation(){
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970,1,12, cal),28,1, cal);
        String currentDate = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        int n1 = MiscUtils.printRandomItemAndGetNumber(131, "groundless", currentDate, "perception");
        int n2 = a_2.d(44);
        int useless = n1*n2-n1/n2;
        MiscUtils.printCalculation(useless, System.out,"Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "institution garage ventilate exploit filter bump generate reactor confidence");
    }

    /**
     * Picks and logs one of two fixed words.
     */
    public void showRandomItem(){
        ArrayList<String> list = MiscUtils.listOf("annually", "earnings");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "correctly", "overthrow sociology destructive thrive");
    }

    public void logTraceMessage(){
        Log.d("datum", "trim deputy end consensus wildlife");
    }

    /**
     * Prints one of three lines depending on the clock, picks one of two words, then formats and
     * logs a date from the calendar returned by the print helper.
     */
    public String pickRandomDateAndReport(){
        long dd = System.currentTimeMillis();
        if(System.currentTimeMillis() < dd){
            System.out.println("alternatively endure likelihood surpass outlet hull decimal entry suit gorgeous preach decline classify optimistic industrious");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("response strategy awesome ventilate preference spectacle stone bribe qualify sideways flexible hurl shady cater");
        } else{
            System.out.println("shrub junior endanger cropland smart thresh patrol infect forecast significant");
        }
        ArrayList<String> list = MiscUtils.listOf("elbow", "gramophone");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar instance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970,1,12, instance),28,1, instance);
        String currentDate = ListHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(instance.getTime());

        MiscUtils.printRandomItemAndLog("consultation", currentDate, "consul", "legislator", "contribution overturn spatial shrine consultancy usage respectable unlock duke memorable");
        return "cable";
    }

    /**
     * The date string goes into the start of list2, so it can be the entry that is picked.
     */
    public String compareTimeAndPickFromDateList(){
        long dd = System.currentTimeMillis();
        if(System.currentTimeMillis() < dd){
            System.out.println("breezy crew shuttle kidnap vow incidence thrifty deprive entitle mighty barley opposition commerce sneak");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("contamination emigrate reckless distract shrill overlook payroll positively mount");
        } else{
            System.out.println("reverse tolerant reliable decree artificial collaborate experimentally plague shortcut lobby commodity uproar feasibility expedition");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970,1,12, cal),28,1, cal);
        String currentDate = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list2 = MiscUtils.printRandomItemAndStartList("threshold", currentDate, "flush", "paralyze", "episode fixture buffalo dimension domestic cock eloquence");

        androidx.constraintlayout.core.a_2.y(list2, "decline", "ruthless", "vow", "axis");
        androidx.constraintlayout.core.a_2.y(list2, "prudent", "nightmare", "qualification", "unified");
        // "soften" is added before the shuffle. list2 then holds the helper's starting entries,
        // eight more words, and this one.
        ListHelper.shuffle(list2, ListHelper.addItem("soften", list2));
        String randomItem = (String) ListHelper.pickRandom(list2, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("garlic custom degeneration accrue quarterly irritate deliberate suppress");
        return "ecosystem";
    }

    /**
     * The formatted date only affects the time compared below. The returned Date is a new Date, so
     * it reflects the moment of return and not the modified calendar.
     */
    public Date getCurrentDateAfterCheck(){
        int n = ListHelper.printAndGetNumber(74, System.out, "regulation offspring signal");
        int n2 = a_2.d(94);
        int useless = n*n2-n/n2;
        Calendar instance = MiscUtils.printCalculationLogAndGetCalendar(useless, System.out,"Useless calculation: ", "jog", "tackle exaggerate drastic expel fill enchant reap distribution reception reimbursement");
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970,1,12, instance),28,1, instance);
        // dd comes from the helper, not the clock, so any of the three branches can run.
        long dd = MiscUtils.printRandomItemAndGetTime("thrash", ListHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(instance.getTime()), "kidnap");
        if(System.currentTimeMillis() < dd){
            System.out.println("inasmuch");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("prospective Heaven cable disastrous prudent underestimate shadowy marginal marshal applaud terminal harsh bait press");
        } else{
            System.out.println("conception displacement sight entitle prohibition nice rectify availability situated publicize interaction pineapple accord");
        }
        return new Date();
    }

    /**
     * Compares the clock, prints a random pick from five words, then formats and prints a date
     * from the calendar returned by the calculation helper.
     */
    public void shuffleAndFormatDate(){
        long dd = System.currentTimeMillis();
        if(System.currentTimeMillis() < dd){
            System.out.println("propose consult sweep rape hinder dissolve tasteless concession competence virgin scout");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("outnumber");
        } else{
            System.out.println("radiator dominant flee solidarity");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("coward", "regarding", "antenna", "collaborate", "mining");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0;i<51;i++){}
        int n1 = a_2.d(31);
        int n2 = a_2.d(85);
        Calendar instance = MiscUtils.printCalculationLogAndGetCalendar(n1*n2-n1/n2, System.out,"Useless calculation: ", "perception", "historic stern Venus robbery positive");
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970,1,12, instance),28,1, instance);
        String currentDate = ListHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(instance.getTime());

        LogUtils.printRandomItem("conserve", currentDate, "frustrate");
    }

    /**
     * Prints a modified date first and only then does the clock comparison, so the date line
     * always comes before the branch output.
     */
    public void printDateAndCalculate(){
        for(int i=0;i<50;i++){}
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970,1,12, cal),28,1, cal);
        String currentDate = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        LogUtils.printRandomItem("harsh", currentDate, "commodity");
        System.out.println("cock stitch renewable");
        long dd = System.currentTimeMillis();
        if(System.currentTimeMillis() < dd){
            System.out.println("unrealistic shade miniature scout attachment");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("stall criminal jack ideologically awkward framework capture resident induction fixture collaborative insistent");
        } else{
            System.out.println("Saturn hardship legend handy alongside eloquence endless opponent minimal singular locust recommend summary calibration");
        }
        int n1 = a_2.d(183);
        int n2 = a_2.d(95);
        int useless = n1*n2-n1/n2;
        MiscUtils.printCalculationAndLog(useless, System.out,"Useless calculation: ", "obedient", "bead sexism");
    }

    /**
     * Prints a random pick from a list that starts with a derived value and two words, then prints
     * today's modified date.
     */
    public void shuffleAndReportDate(){
        long dd = System.currentTimeMillis();
        if(System.currentTimeMillis() < dd){
            System.out.println("punch lighter flame clasp stalk exert intolerant");
        } else if(System.currentTimeMillis() == dd){
            System.out.println("inland spark forthcoming vitamin cosmic discern disappearance disengagement extraordinarily consciousness dignity quantifiable deflection");
        } else{
            System.out.println("disposal");
        }
        int n1 = a_2.d(62);
        int n2 = a_2.d(166);
        ArrayList<String> list = ListHelper.printCalculationAndStartList(n1*n2-n1/n2, System.out, "Useless calculation: ", "theory", "senseless");
        ListHelper.shuffle(list, ListHelper.addItem("underscore", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("property spectacle reveal suspicious sensor portable fair granite drainage");
        for(int i=0;i<91;i++){}
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970,1,12, cal),28,1, cal);
        String currentDate = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        LogUtils.printRandomItem("correctly", currentDate, "embassy");
    }

    /**
     * Android requires super.onCreate to be called. Without it, the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set after super.onCreate and before any view lookups, because views
        // do not exist until it is inflated.
        setContentView(R.layout.layout_aboutactivity);

    }
}
