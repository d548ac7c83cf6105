package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes to standard output and, through android.util.Log, to logcat. Callers get no
 * shared state, because the class has no fields.
 */
public class FillerTasks {

    /**
     * args is never read, so any value, including null, is accepted.
     */
    public static void logDateAndPrint(String[] args){
        Calendar calendar = Calendar.getInstance();
        // The date is built in this order: year, then the field numbered 2, then the field
        // numbered 5, on the same Calendar. The numbers 2 and 5 match Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The helpers are nested, so the inner call runs first. Keep that
        // nesting if the steps are split apart.
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Formats with the pattern "yyyy-MM-dd" and the default time zone of the device. The same
        // Calendar instant can print as a different day on another device.
        String dateStr = formatter.format(calendar.getTime());
        LogUtils.logWithDate("senseless",dateStr,"rap");
        System.out.println("immersive apartment");
        System.out.println("printer virtually notable nourish legislation");
    }

    /**
     * Dividing by second throws ArithmeticException when second is zero. The product first*second
     * wraps silently on int overflow.
     */
    public void printCalcAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // Worked example: first = 10 and second = 3 give 10*3 - 10/3 = 30 - 3 = 27. Integer
        // division drops the fraction.
        long now = MiscUtils.printCalcAndNow(first*second-first/second,System.out,"Useless calculation: ");
        // currentTimeMillis is wall-clock time and can move backwards when the clock is adjusted.
        // That is the only way this first branch runs.
        if(System.currentTimeMillis() < now) {
             System.out.println("uphold harsh stove compulsory fixture subtle humanistic polarity majority similarity bald assault badge evaluate");}
        else  {
            // Equality holds only if the read falls in the same millisecond as now. Either branch
            // can run on any call.
            if(System.currentTimeMillis() == now) {
                 System.out.println("portray harsh coherent upgrade startle lofty");
            }else {

                     System.out.println("heighten mournful notion germ wardrobe");
            }

               }
    }

    /**
     * Returns a new Date for the moment of the final line, not for startTime.
     */
    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("grant tack recruit dolphin strive fly ion metallic basement oblige track deterioration observe sculpture");
        }
        else  {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("ideologically arc sheriff outlet");
            }else {

                              System.out.println("divert erupt late sham breezy necessity hearty");

            }

        }
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException, after all the output above. Callers must catch it
     * or let it propagate.
     */
    public void compareLogDateAndFail() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("opponent petty salute");
        }
        else  {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("sew utterly prism hug wildlife");
            }else {
                
                              System.out.println("fluctuate");

            }

        }
        Log.d("anticipate","hearty difficult strife consul ambassador sensation category ingenious alert gravel");
        System.out.println("extraordinarily layout dilute reproduction");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogUtils.logWithDate("certify",dateStr,"fabricate");
        // Empty loop with no side effects. Removing it leaves the output unchanged.
        for(int i = 0 ; i < 74 ; i ++){

        }
        // A checked Exception is thrown and immediately wrapped. The resulting RuntimeException
        // carries a cause whose message is "Failed", and the method needs no throws clause.
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromCalcListAndCompareTime() {
        for(int i = 0 ; i < 55 ; i ++){

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Raw ArrayList. Later casts to String fail with ClassCastException if a helper ever adds
        // a non-String element.
        ArrayList list = ListHelper.printCalcAndList(first*second-first/second,System.out,"Useless calculation: ","headquarters","dismiss");
        // The Random passed to shuffle is created by a helper that also adds "infinity" to the
        // list. So the list grows by one before shuffling.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("infinity", list));
        PrintStream out = System.out;
        // Picking with a fresh Random after shuffling gives one random element. Shuffling does not
        // change which elements can be picked. An empty list would make the pick fail.
        long now = ListHelper.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < now) {
             System.out.println("ventilate undecided infectious simultaneous");
        }
        else  {
            if(System.currentTimeMillis() == now) {
                 System.out.println("prudent mess alternative restrict incapable citation negligible permanent adjoin correlate coefficient manual");
            }else {
                
                                      System.out.println("overwhelming hide question overstate maid accidentally historic peripheral rapidity");

            }

        }
        
    }

    public void compareCalcAndLogDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("target prior mute encourage duplication agonize abide episode prosperity revive humanity indicate unlimited decisive competence");
        }
        else  {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("bald manuscript pamphlet exaggerate impose citation randomly prescription");
            }else {
                
                              System.out.println("infect dominate strife untiring superficial revolutionize");

            }

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // The Calendar returned here is then changed in place by the date steps below.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first*second-first/second,System.out,"Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogUtils.logWithDate("mention",dateStr,"wasteful");
    }

    public void pickFromDatedList() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out,"stairway aptly decline interaction","jail","message scholarship impart photoelectric");
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // dateStr is one of the candidate items, so the printed item may be the formatted date.
        ArrayList list = ListHelper.listOfFive("regarding",dateStr,"incompatibility","peer","deduction");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("cater", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date compareCalcAndGetDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("fearlessly nun reckless influential sovereign assert simulate portray video enterprise steal clue intrinsic");
        }
        else  {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("reliable criticism legislator bruise initial mismanagement hesitate worldwide dare waggon uranium turbulent warning");
            }else {
                
                                      System.out.println("certainty normalization ashore blacksmith widely");

            }

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The returned Date comes from the helper, not from startTime.
        return MiscUtils.printCalcLogAndDate(first*second-first/second,System.out,"Useless calculation: ","unbiased","wharf scan incompetent heater rare yolk Mars cornerstone quantity");
    }

    public void pickFromShuffledList() {
        // Five fixed words. Shuffle plus pick gives each word an equal chance only if randomItem
        // picks uniformly.
        ArrayList list = androidx.constraintlayout.core.a_2.o("magnetism","pledge","dessert","hardship","romantic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the same literal, whatever was logged.
     */
    public String printLogAndGetText() {
        System.out.println("specimen productivity");
        Log.d("stuff","forge");
        return "stroll";
    }

    public Date logDateCompareAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogUtils.logWithDate("thrilling",dateStr,"client");
        for(int i = 0 ; i < 76 ; i ++){

        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("surpass initially legislation blue awareness derive abolition adjacent clutch dishonest");
        }
        else  {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("accidentally faultless recyclable");
            }else {
                
                              System.out.println("reside uranium bitterness thorough");

            }

        }
        // The Date comes from the logging helper after all comparisons. Its time is later than
        // startTime.
        return LogUtils.logAndDate("illiterate","bleak certainty uncertain cornerstone magnitude detach simultaneously indispensable relevant");
    }

    public void loopAndCompareTime() {
        for(int i = 0 ; i < 61 ; i ++){

        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("bandit humidity conform prolong");}
        else  {
            if(System.currentTimeMillis() == startTime) {
                 System.out.println("dramatically patent patrol correctly ideological descent granite favor confer orient");
            }else {
                
                              System.out.println("feminine torpedo freshen symptom specimen occurrence");

            }

               }
    }

    /**
     * Two separate Random instances are used, one for the shuffle and one for the pick.
     */
    public Date pickAndGetDate() {
        ArrayList list = ListHelper.listOfFour("modification","slightly","modernize","summary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns a constant. The timing branches affect only console output.
     */
    public String loopCompareAndGetText() {
        for(int i = 0 ; i < 33 ; i ++){

        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("superb bug milky symmetry propeller thresh grasshopper reckless narrow");
        }
        else  {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("thrilling controversial peripheral treasurer reckless");
            }else {
                
                              System.out.println("coefficient");

            }

        }
        return "squash";
    }

    public Date compareAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("dominate pantry drought");}
        else  {
            if(System.currentTimeMillis() == startTime) {
                 System.out.println("hostile inflation regain");}
            else {
                
                              System.out.println("taper sexism foster unified courageous prevalent legislation indifferent designate latent");

            }

        }
        return ListHelper.printLineAndDate(System.out,"chew tile");
    }

    public String calcLogDateAndGetText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalc(first*second-first/second,System.out,"Useless calculation: ");
        for(int i = 0 ; i < 47 ; i ++){

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        MiscUtils.logDetails("principle",dateStr,"bazaar","diverse","patent availability legislation");
        System.out.println("concert validity");
        return "relieved";
    }

    public void pickFromPairAndLog() {
        // With two items, each has a chance of about one half of being printed, if the pick is
        // uniform.
        ArrayList list = MiscUtils.listOfTwo("ferrous","elevation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "citation","fair romantic");
    }

    public void calcAndPickFromDatedList() {
        // first comes from a helper that also prints and logs. With second from d, the same
        // zero-divisor and overflow rules as elsewhere apply.
        int first = MiscUtils.printLogAndRandom(30,System.out,"regardless provision ignore","virtually","battle quote modify regulation guesstimate badge representative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalc(first*second-first/second,System.out,"Useless calculation: ");
        for(int i = 0 ; i < 11 ; i ++){

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("rigorous",dateStr,"refinery","tangle","biodiversity");
        // Adds four more items, so the list holds at least nine before shuffling. The shuffle
        // helper then adds three more.
        androidx.constraintlayout.core.a_2.y(list,"mute","veto","ruby","conserve");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list,"upgrade","apparent","fuss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Like compareLogDateAndFail, this always ends in RuntimeException. All prior output is still
     * emitted first.
     */
    public void logDatePickCompareAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogUtils.logWithDate("needle",dateStr,"slack");
        ArrayList list = ListHelper.printAndListOfThree(System.out,"bacterium turtle seasick badge dynamo deposition","burden","indefinite","trace");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list,"oxidize","variation","species"));
        PrintStream out = System.out;
        // first is derived from the picked item's helper with bound 153. Its value feeds the
        // calculation below.
        int first = ListHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        long now = MiscUtils.printCalcAndNow(first*second-first/second,System.out,"Useless calculation: ");
        // now is captured after printing. The comparison reflects only the time between two reads,
        // not any work done earlier.
        if(System.currentTimeMillis() < now) {
             System.out.println("criticism linger");}
        else  {
            if(System.currentTimeMillis() == now) {
                 System.out.println("junior occurrence halve interface decimal");}
            else {
                
                                      System.out.println("portable inflation insurer flee disengagement snap ideology optical fade edit proposition surgical souvenir theory");

            }

               }
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcPickAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalc(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("primitive aspect versatile visa unlimited clip impartial");
        Log.d("soy","possibility preindustrial isolation worship wade");
        for(int i = 0 ; i < 14 ; i ++){

        }
        // Builds five items, adds four, and the shuffle helper adds one more, giving ten
        // candidates.
        ArrayList list = androidx.constraintlayout.core.a_2.o("Catholic","destructive","eloquence","violent","disconnect");
        androidx.constraintlayout.core.a_2.y(list,"composition","disposal","alignment","linear");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("extravagant", list));
        PrintStream out = System.out;
        long now = ListHelper.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < now) {
            System.out.println("personnel applicable");}
        else {
            if(System.currentTimeMillis() == now) {
                System.out.println("initiative overlap bandit owl germ denote diet studio magnify redundant");

            }else {
                
                                      System.out.println("reliable slave Jesus stimulus lawsuit resultant circulation classify consumption revolutionize");

            }
        }

    }

    public Date comparePickDateAndGetDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("excuse vital slight shove bridge mustard quantify track significant plead row administration excess");
        }
        else  {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("coastal mock toxic start aspect");
            }else {
                
                              System.out.println("intent dreadful intervention porcelain charcoal interview designate instantaneous orient successor curb entrepreneur calorie feasible paradise");

            }

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("correspondence","composite","evolution","value","abnormally");
        androidx.constraintlayout.core.a_2.y(list,"hurricane","lag","assessment","consistent");
        // The shuffle helper adds two items first, so eleven candidates are shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list,"straightforward","distinct"));
        PrintStream out = System.out;
        // The Calendar returned after printing is the base that the year, month and day steps then
        // overwrite.
        Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // Bound 33 is passed along with the formatted date, which is also logged.
        int first = MiscUtils.logAndRandom(33,"bother",dateStr,"flame");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        return MiscUtils.printCalcLogAndDate(first*second-first/second,System.out,"Useless calculation: ","metropolitan","nominate versatile tact assert descent astronomy derail loosely expertise");
    }

    /**
     * The returned text does not depend on which item was picked.
     */
    public String pickLogAndGetText() {
        ArrayList list = ListHelper.listOfFour("guilt","detective","arm","deflection");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "rewarding","multitude late thrive comparable reveal");
        return "oval";
    }

    public void logDateCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // now is taken after logging the date, so the comparison covers only the following reads.
        long now = MiscUtils.logAndNow("slack",dateStr,"carpenter");
        if(System.currentTimeMillis() < now) {
             System.out.println("refinery quartz disastrous fastener workload negotiation underfunded occur permeate adoption cloudy");}
        else  {
            if(System.currentTimeMillis() == now) {
                 System.out.println("hatch vocational ruby prudent abandonment stern sweep proximately sculpture novel tangled magician layout rebuke");}
            else {
                
                                      System.out.println("emission postal concession pious desert minor descendant prototype consistent facilitate bacon over conflict initially");

            }

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalc(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * Returns a constant string. Only the printed line varies between calls.
     */
    public String compareAndGetText() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
             System.out.println("pious switch");}
        else  {
            if(System.currentTimeMillis() == startTime) {
                 System.out.println("virtual elevate shady lease ignorance violent legislation question fixture responsive hazard");}
            else {
                
                                      System.out.println("privileged lawn moor ignite enforce metropolitan amateur plateau lubricate box symptom charm");

            }

               }
        return "intertwine";
    }

    /**
     * The list order before shuffling does not affect the result.
     */
    public String pickCompareCalcAndGetText() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("chew",dateStr,"postal","unemployment","cradle");
        androidx.constraintlayout.core.a_2.y(list,"colonist","implore","encounter","permanent");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("suspicious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for(int i = 0 ; i < 28 ; i ++){

        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("vulgar subsequently tickle range redundant");
        }
        else  {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("impart tutor intent roundabout jewellery accuse alternate rigor renewable alignment wonder impart");
            }else {
                
                              System.out.println("experimentation handgun pattern detect carpenter awake fresh hurl prestige");

            }

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // Same calculation rules: zero second throws, and large values wrap.
        MiscUtils.printCalcAndLog(first*second-first/second,System.out,"Useless calculation: ","penetration","instructor ivory religion crucial mobilize");
        return "fluently";
    }

    public void printLine() {
        System.out.println("blacksmith finely reject lipstick uneven recreation");
    }

    /**
     * first is bounded by 32 through the helper. Two items are added before shuffling.
     */
    public void calcPickAndCompare() {
        for(int i = 0 ; i < 95 ; i ++){

        }
        int first = ListHelper.printAndRandom(32,System.out,"paragraph modulate imminent frequency whereby thereafter ware coin support");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        ArrayList list = ListHelper.printCalcAndList(first*second-first/second,System.out,"Useless calculation: ","hypothesis","tangle");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list,"divine","govern"));
        PrintStream out = System.out;
        long now = ListHelper.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < now) {
            System.out.println("overturn ivory synthesis excel inaccessible obscurity needy forthcoming subdue commonplace fell innumerable hurt");}
        else  {
            if(System.currentTimeMillis() == now) {
                 System.out.println("brace hurrah woodpecker bemoan inland valuable counterpart vivid presentation press consumer fracture deputy album");}
            else {
                
                                      System.out.println("propel regulation infinite literacy numerical code jelly dignity metallic aid pilgrim prompt confidence modify");

                   }

               } 
    }

    public void compareLogDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("authorization trick monstrous");
        }
        else  {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("wildfire innovation shrink preach migration suffice deprivation destination essential liable");
            }else {
                
                              System.out.println("unlock moist");

            }

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // nextInt(166) returns a value from 0 to 165. If it is 0, first*second - first/second is
        // 0, whatever second is, as long as second is not zero.
        int first = LogUtils.logAndNewRandom("dioxide",dateStr,"multiplication","deficient","apt ritual lawsuit ruby switch hazard extraordinarily owe adjoin").nextInt(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalc(first*second-first/second,System.out,"Useless calculation: ");
        for(int i = 0 ; i < 66 ; i ++){

        }
        System.out.println("lessen misery dilute disposal negotiation dominate grasshopper introduce blue expenditure");
    }

    public String logDatePickCompareAndGetText() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        int first = MiscUtils.logAndRandom(132,"offer",dateStr,"coordination");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // The list comes from the calculation helper, and four items are added to it. The shuffle
        // helper then adds three more.
        ArrayList list = MiscUtils.printCalcLogAndList(first*second-first/second,System.out,"Useless calculation: ","fowl","shower tough ferry unqualified cooperative merit hospitality");
        androidx.constraintlayout.core.a_2.y(list,"couch","capacity","prospect","subsidy");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list,"untie","accumulate","editorial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("relevant colonist discourse underwear excursion");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("competitor tensile irrigation prejudice proficiency assessment");}
        else  {
            if(System.currentTimeMillis() == startTime) {
                 System.out.println("coordination excessively penalty proposition counterpart bride tropical nut whoever commonplace tank scholarship conception integral kidnap");}
            else {
                
                              System.out.println("cape indoor inversely manual clutch dysfunction");

            }

        }
        return "assemble";
    }

    /**
     * now comes from a helper that prints and logs first. The comparison measures only from that
     * point.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setYearPickRandom(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogUtils.logWithDate("upgrade",dateStr,"pilgrim");
        long now = MiscUtils.printLogAndNow(System.out,"maiden bead chronicle mysteriously script arrogant residual theorem propagation position","resist","momentary revive engage");
        if(System.currentTimeMillis() < now) {
             System.out.println("blueprint derail assume grant cruise mortgage mention appreciation fade dysfunction refine oar fragile");
             }else {
            if(System.currentTimeMillis() == now) {
                System.out.println("expansion personnel junction ponder clause deforestation democracy cheat tape prolonged");
            }
        else  {      
                              System.out.println("readjust orient void team resolute harmonious uniformly hound windy specialize awake");

               }
        
        }
    }
}
