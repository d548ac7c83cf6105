package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity with no fields, so no method here reads or keeps state between calls. onCreate is the
 * only lifecycle override, and the other public methods run only when called directly.
 */
public class PlaceholderActivity extends Activity {
    /**
     * ss is never dereferenced, so null or an empty array is accepted.
     */
    public static void compareTimeAndPrint(String[] ss) {
        int i=32;


        // Runs exactly 32 times with no effect beyond the counter, leaving i at 0.
        for(;i>0;){
            i--;
        }
        long myStartTime = System.currentTimeMillis();
        // The clock is read again here, after myStartTime. This first branch runs only if the wall
        // clock stepped backward in between. Equality means both reads fell in the same
        // millisecond. Which line prints depends on timing, so output is not deterministic.
        if(System.currentTimeMillis() < myStartTime){
            System.out.println("vocation sweep sample bypass");

        }else if(System.currentTimeMillis() == myStartTime){
            System.out.println("hurl displacement granite terminal tile torment outcome");

        }else{
            System.out.println("justifiable witty");

        }

        // Printed whichever branch ran above.
        System.out.println("applicant");

    }

    /**
     * ss is never dereferenced, so null is accepted.
     */
    public static void logRandomDateAndPrint(String[] ss) {
        
        // Java evaluates these arguments inside out: randomizeYear runs first, then
        // setFieldAndPick gets its result, then setFieldAndGetFormat. calendar.getTime() is read
        // only after all three return, so the formatted text reflects whatever they did to
        // calendar. Any split into separate statements must keep this order.
        Calendar calendar = Calendar.getInstance();LogUtils.logDate("Heaven",

                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(2,
                                MiscUtils.randomizeYear(40, 1970, 1,
                                        12, calendar),
                                28, 
                                1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cheat");

        // Reached only if every helper in the nested call above returned; an exception from any of
        // them skips this line.
        System.out.println("axis");

    }

    /**
     * ss is never dereferenced, so null is accepted.
     */
    public static void printTimedMessages(String[] ss) {
        long timestamp = MiscUtils.printAllAndGetTime(System.out, 
                "abolish conclusive diverge video counsel launch",

                "comparable",

                "convincing disturbance obedient ham fresh scope strip satisfactorily formula crank");

        // Which line prints depends on how the value returned above compares with a clock read
        // taken after that call returned.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("mock settlement tempt section hamper alert glorify grocery jail propose");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("adversity shade litter");

        }else{
            System.out.println("formulate contrary novelty lattice");

        }
        System.out.println("comply detect unfold comply validity ruby conservative monopoly");

    }

    public void printRandomItem(){
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("junior",  "reside",  "dentist",  "perpetual",  "feel");
        
        // myList is passed on in sequence, so the shuffle and the pick below both see the list as
        // this call left it.
        Random plist = ListHelper.addAndGetRandom("prosperity",myList);
        ListHelper.shuffle(myList, plist);

        PrintStream out = System.out;
        
        // A new Random for the pick, independent of plist. Knowing plist's sequence does not
        // predict which element is chosen.
        String element = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u( new StringBuilder("Random item from list: "),element, out);

        
    }

    public void runCalculationAndPick(){
        // number processing
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // a and b feed the integer arithmetic below, whose edge cases depend on their values.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);

        // Integer division truncates toward zero, and a zero b throws ArithmeticException. The
        // product can overflow int and wrap silently. Example: a=7, b=3 gives 21 - 2 = 19; a=-7,
        // b=3 gives -21 - (-2) = -19.
        int v = (a * b) - (a / b);
        
        ArrayList<String> myList = ListHelper.printCalculationAndList(v,System.out,  "Useless calculation: ",
                "formulate",

                "clarity");

        Random plist = ListHelper.addTwoAndGetRandom(myList, "overlook",  "mysteriously");
        ListHelper.shuffle(myList, plist);

        PrintStream out = System.out;
        
        String element = ListHelper.pickRandom(myList, new Random());
        long endTime = ListHelper.printItemAndGetTime( new StringBuilder("Random item from list: "),element, out);

        // The clock is read after the helper returns, so this branch depends on the value it
        // returned.
        if(System.currentTimeMillis() < endTime){
            System.out.println("fitness clamp cigar synthesis press fright tickle flee isolation incompetent prey");

        }else if(System.currentTimeMillis() == endTime){
            System.out.println("row assessment bug surplus domestic champion outsource rapture displacement Jupiter unified terrify");

        }else{
            System.out.println("commission ambiguous milky");

        }        
    }

    public void runMixedReport(){
        // number processing
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);

        int v = (a * b) - (a / b);
        
        ArrayList<String> myList = ListHelper.printCalculationAndList(v,System.out,  "Useless calculation: ",
                "bacon",

                "forsake");

        Random plist = ListHelper.addAndGetRandom("physically",myList);
        ListHelper.shuffle(myList, plist);

        PrintStream out = System.out;
        
        String element = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u( new StringBuilder("Random item from list: "),element, out);

        // 95 is never below 1, so the countdown always runs 95 times and ends at 0.
        int i=95;

        if(i < 1){

        }else{
            for(;i>0;){
                
                
                i--;
            }
        }
        System.out.println("simplicity");
        long timestamp = System.currentTimeMillis();
        // The first branch only runs if the wall clock steps backward between the two reads;
        // equality means the same millisecond.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("representation province nice interview solo massacre");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("detain imperative hurt respectable transition finance distort blueprint reluctance dispatch clue vary");

        }else{
            System.out.println("turbulence proverb frustrate pledge intake position granite");

        }
        // Same inside-out order as elsewhere: the year helper runs before the day helper, and
        // getTime() is read last.
        Calendar calendar = Calendar.getInstance();LogUtils.logDate("constant",

                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(2,
                                MiscUtils.randomizeYear(18, 1970, 1,
                                        12, calendar),
                                28, 
                                1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "plea");

        
    }

    public void logNeighborhoodMessage(){
        Log.d("vital", "neighborhood spectacle soften cement startle allegedly");
    }

    public void printTimeAndLogDate(){
        System.out.println("perimeter sweeten frankly");
        long timestamp = System.currentTimeMillis();
        // Output depends on timing: the first branch needs the clock to go backward, the second
        // needs both reads in the same millisecond.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("subtle practice grind misery cement sift overwhelm context prejudice atmosphere installment senseless depression");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("satisfaction manuscript dictator exotic cautious potential athletic promotion maintenance institution injustice photoelectric");

        }else{
            System.out.println("dioxide oblige irrigation equation unlock video prior ferrous penalty melt guesstimate layout quota");

        }
        // Fresh Calendar each call, starting from the current time in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();LogUtils.logDate("slim",

                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(2,
                                MiscUtils.randomizeYear(33, 1970, 1,
                                        12, calendar),
                                28, 
                                1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shrug");

        
    }

    public String getSimilarityLabel(){
        // Always returns the same literal, after the log line.
        Log.d("check", "handout doubtless expenditure domestic incense");

        return "similarity";
    }

    /**
     * Never returns normally; everything before the try runs first, then the method throws.
     */
    public void throwWrappedFailure(){
		Calendar calendar = Calendar.getInstance();
        // var is computed once and reused as a in the arithmetic below.
        int var = MiscUtils.logDateAndRandomInt(147, "ancient",

                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(2,
                                MiscUtils.randomizeYear(45, 1970, 1,
                                        12, calendar),
                                28, 
                                1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "privilege");
        
        // number processing
        int a = var;
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);

        // Same truncating division and silent int overflow as elsewhere; a zero b throws
        // ArithmeticException before the later output.
        int v = (a * b) - (a / b);
        
        long timestamp = MiscUtils.printCalculationAndGetTime(v,System.out,  "Useless calculation: ");

        // Compares against the value the print helper returned, not a fresh clock read taken
        // beforehand.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("constrain clamp criminal tower grocery inescapable jealousy subscription explicit hasty");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("retirement");

        }else{
            System.out.println("capital intuitive pierce taper wink casualty responsive foundation pitch");

        }        
        System.out.println("drift unfold economically succession alleviate notify substantial malice intelligent");
        Log.d("potential","surpass singular ally dropout fierce");

        // The throw is unconditional, so this method never returns normally. The checked Exception
        // travels as the cause of an unchecked RuntimeException, and callers must expect that.
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void loopAndLogDate(){
        int i=0;

        // The condition is a constant false, so the loop always runs 82 times.
        if(82 < 1){

        }else{
            for(;i<82;){
                
                
                i++;
            }
        };
        Calendar calendar = Calendar.getInstance();LogUtils.logDate("deform",

                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(2,
                                MiscUtils.randomizeYear(49, 1970, 1,
                                        12, calendar),
                                28, 
                                1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "haunt");

    }

    /**
     * The returned Date comes from the last helper call, after all the printing and logging above.
     */
    public Date buildElevatedDate(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("obstacle adjacent doubtless immerse hydrocarbon neighbouring ice option strife furious difficult");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("defensive vigorous qualification prolong bleak species sorrowful");

        }else{
            System.out.println("cross constant bureaucracy answer assemble flight sight texture expenditure grocery utilization limb follow largely");

        }
        int i=0;

        if(37 < 1){

        }else{
            // Always runs 37 times with no effect beyond the counter.
            for(;i<37;){
                
                
                i++;
            }
        };

        // number processing
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);

        int v = (a * b) - (a / b);
        
        // calendar here comes from the helper rather than Calendar.getInstance(), so its starting
        // value depends on that helper.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(v,System.out,  "Useless calculation: ");

        return MiscUtils.logDateAndGetDate("elevate",

                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(2,
                                MiscUtils.randomizeYear(34, 1970, 1,
                                        12, calendar),
                                28, 
                                1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lathe");

    }

    /**
     * Never returns normally. The list pick and its printout happen before the unconditional
     * throw, so they appear even though the method fails.
     */
    public void printRandomAndFail(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("rare triangular brutal extravagant heighten integrity offence wade consult garage sanitation alleviate barometer preference accountable");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("confidential terrace clash action position woodpecker representation dedicate barely obscurity orientation");

        }else{
            System.out.println("infect visa");

        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("rigorous",  "suspend",  "considerable",  "indulge",  "astronomical");
        
        Random plist = ListHelper.addAndGetRandom("graze",myList);
        ListHelper.shuffle(myList, plist);

        PrintStream out = System.out;
        
        String element = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u( new StringBuilder("Random item from list: "),element, out);

        int i=65;

        if(i < 1){

        }else{
            for(;i>0;){
                
                
                i--;
            }
        }
        // Unconditional throw; the checked Exception is wrapped as the cause of a
        // RuntimeException.
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The date line is logged before the list work, and the list pick is printed last.
     */
    public void printLoggedSchedule(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("prestige minimal prestige infinite stimulus burial timely notify flight");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("potential Automatically surplus detect prejudice rape retailer refine carry coach fore domestic pineapple hostility favor");

        }else{
            System.out.println("episode potential ruby entry peril widespread frame consent bait tranquil residual innumerable applicable occurrence");

        }
        Log.d("plot", "fault facilitate solidarity suppress");

        Calendar calendar = Calendar.getInstance();
                LogUtils.logDate("rank", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,

                ListHelper.setFieldAndPick(2,

                MiscUtils.randomizeYear(15, 1970, 1,

                12, calendar), 28, 

                1, calendar), "yyyy-MM-dd")

                .format(calendar.getTime()), "hazardous");
        
        // 19 is never below 1, so the countdown always runs 19 times.
        int i=19;

        if(i < 1){

        }else{
            for(;i>0;){
                
                
                i--;
            }
        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("adventure",  "cancel",  "winding",  "garment",  "endorsement");
        
        // Four more strings go into myList before it is shuffled, so the pick can return one of
        // them.
        Random plist = ListHelper.addFourAndGetRandom(myList, "achieve",  "glorify",  "Venus",  "threaten");
        ListHelper.shuffle(myList, plist);

        PrintStream out = System.out;
        
        String element = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u( new StringBuilder("Random item from list: "),element, out);

    }

    public void shuffleAndLogDate(){
        // Unlike the other list methods, this shuffle uses a plain new Random rather than one
        // returned by a helper.
        ArrayList<String> myList = ListHelper.listOfFour("uproar",  "doctrine",  "magnitude",  "fresh");
        
        Random plist = new Random();
        ListHelper.shuffle(myList, plist);

        PrintStream out = System.out;
        
        String element = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u( new StringBuilder("Random item from list: "),element, out);

        int i=0;

        if(42 < 1){

        }else{
            // Always runs 42 times with no effect beyond the counter.
            for(;i<42;){
                
                
                i++;
            }
        }
        Calendar calendar = Calendar.getInstance();LogUtils.logDate("flock",

                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(2,
                                MiscUtils.randomizeYear(17, 1970, 1,
                                        12, calendar),
                                28, 
                                1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "influence");

        System.out.println("cement capacitance");

        Log.d("provoke", "pamphlet cable idealism degradation testimony jerk stone martyr fragile");

    }

    public  void printGreeting(){
        System.out.println("gracious grant existence humorous");

    }

    /**
     * The list, pick and arithmetic all run before the Date is produced by the final print helper.
     */
    public Date buildQueuedDate(){
        int i=0;

        if(92 < 1){

        }else{
            for(;i<92;){
                
                
                i++;
            }
        }
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("territory insignificant thereafter imprison float engage kit guesstimate presidency trick earthenware suspend");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("cereal");

        }else{
            System.out.println("recommend texture insight multiplication elegant installment shatter formidable strange plead rewarding recyclable massive violent cigar");

        }
        Calendar calendar = Calendar.getInstance();
                
                    // The formatted date is the second list element. It is computed, with its
                    // calendar helpers, before listOfFive is called.
                    ArrayList<String> myList =  ListHelper.listOfFive("nose",
                            ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                    ListHelper.setFieldAndPick(2,
                                            MiscUtils.randomizeYear(36, 1970,
                                                    1, 12, calendar),
                                            28, 
                                            1,
                                            calendar),
                                    "yyyy-MM-dd").format(calendar.getTime()),
                            "triangular",  "bull",  "magnify");
        
                    // These four strings are passed after the list is built and before
                    // addFourAndGetRandom runs.
                    androidx.constraintlayout.core.a_2.y(myList, "negative",  "colonist",  "rigorous",  "perfection");
                    
                    Random plist = ListHelper.addFourAndGetRandom(myList, "dominate",  "endorsement",  "specialist",  "humanistic");
                    ListHelper.shuffle(myList, plist);
        
                    PrintStream out = System.out;
                    String element = ListHelper.pickRandom(myList, new Random());
                    
                   // var depends on what this helper returns and becomes a below.
                   int var= ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), element, out,55);
        
        
                    // number processing
                    int a = var;
                    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        
                    // Same truncation, overflow and zero-divisor rules as the other calculations.
                    int v = (a * b) - (a / b);
                    
                    MiscUtils.printCalculation(v,System.out,  "Useless calculation: ");
        
                    return ListHelper.printAndGetDate(System.out,"wag cavity essential gallery cast agony diversion oblige");
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException
        // when an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // A literal layout resource ID, not an R constant. It compiles even if generated IDs
        // change, so it has to stay in step with the resources built with the app.
        setContentView(2131493352);
    }

    /**
     * Always returns the literal "plea", whatever element was picked and printed.
     */
    public  String pickRandomString(){
        int i=0;

        if(86 < 1){

        }else{
            // Always runs 86 times with no effect beyond the counter.
            for(;i<86;){
                
                
                i++;
            }
        }
        ArrayList<String> myList = MiscUtils.listOfThree("corrupt",  "acutely",  "location");
        
        Random plist = new Random();
        ListHelper.shuffle(myList, plist);

        PrintStream out = System.out;
        
        String element = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u( new StringBuilder("Random item from list: "),element, out);

        return "plea";
    }

    public  Date buildCalculatedDate(){
        Log.d("specialist", "exclamation velvet report malicious alternative");

        Calendar calendar = Calendar.getInstance();
                // The date text is built before the list exists, so the calendar helpers run
                // first.
                ArrayList<String> myList = ListHelper.listOfFive("aspect",ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(2,
                                MiscUtils.randomizeYear(24, 1970,
                                        1, 12, calendar),
                                28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                        "genius",  "Christ",  "province");
                androidx.constraintlayout.core.a_2.y(myList, "modify",  "shark",  "tropical",  "atom");
        
                Random plist = ListHelper.addFourAndGetRandom(myList, "exert",  "lunar",  "equator",  "historic");
                ListHelper.shuffle(myList, plist);

                PrintStream out = System.out;
                String element = ListHelper.pickRandom(myList, new Random());
                
                // var is used as a below.
                int var= ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), element, out,176);

                // number processing
                int a = var;
                int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);

                int v = (a * b) - (a / b);
                
                // The returned Date comes from this helper, after v has been computed.
                return MiscUtils.printCalculationAndGetDate(v,System.out,  "Useless calculation: ");

    }

    /**
     * The loop always finishes 67 iterations; the method then always throws.
     */
    public  void throwRuntimeFailure(){
        int i=0;

        if(67 < 1){

        }else{
            for(;i<67;){
                
                
                i++;
            }
        };
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printApprovalNote(){

        System.out.println("code hesitate hide approve induce");

    }

    /**
     * The log and print run before the throw, so they appear even though the method never returns
     * normally.
     */
    public void logAndThrow(){

        Log.d("dealer", "cereal attendant assessment fossil corruption");
               System.out.println("frame sting mosque respectable therapy overall freight");

        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Never returns normally; the list pick is printed before the unconditional throw.
     */
    public void printRandomThenThrow(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("conformity roundabout");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("stone tile cripple herald assault row shark sociology kilowatt charm equator necessity squeeze adversely polar");

        }else{
            System.out.println("incline underwear standardize indulge assert hound grease eject scare symmetrical check stew");

        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("instrumental",  "budget",  "unstable",  "deficit",  "invasion");
        
        Random plist = ListHelper.addAndGetRandom("hoist",myList);
        ListHelper.shuffle(myList, plist);

        PrintStream out = System.out;
        
        String element = ListHelper.pickRandom(myList, new Random());
        androidx.constraintlayout.core.a_2.u( new StringBuilder("Random item from list: "),element, out);

        // Unconditional throw; the checked Exception is the RuntimeException's cause.
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logDebrisNote(){
        Log.d("debris", "propose practicable compression ecology homogeneous affirm extraction concession grove souvenir");

    }

    /**
     * v is printed before the clock comparison and the date log, so a zero divisor stops
     * everything after it.
     */
    public void runCalculationAndDate(){

        // number processing
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);

        int v = (a * b) - (a / b);
        
        MiscUtils.printCalculation(v,System.out,  "Useless calculation: ");

        System.out.println("charcoal nightmare cosmos resign garment formulate sanitation inevitable narration portable");

        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("ritual conserve deliberately remainder hospitality ankle");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("trade flask constrain indefinite");

        }else{
            System.out.println("responsible view commend violent diversion Roman insurer degradation");

        }
        int i=0;

        if(56 < 1){

        }else{
            // Always runs 56 times with no effect beyond the counter.
            for(;i<56;){
                
                
                i++;
            }
        };
        Calendar calendar = Calendar.getInstance();LogUtils.logDate("intercourse",

                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(2,
                                MiscUtils.randomizeYear(20, 1970, 1,
                                        12, calendar),
                                28, 
                                1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "private");

    }

    /**
     * Output order: calculation first, then one timing-dependent line, then the fixed line at the
     * end.
     */
    public void printCalculationStatus(){

        // number processing
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);

        int v = (a * b) - (a / b);
        
        long timestamp = MiscUtils.printCalculationAndGetTime(v,System.out,  "Useless calculation: ");

        if(System.currentTimeMillis() < timestamp){
            System.out.println("location extracurricular ballet diverge compact notwithstanding notion bazaar promotion significant maturity biodiversity");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("lunar pursuit stimulate thigh interpretation bacterium outlive quantifiable indicative material wardrobe tasteless simultaneous ferry idleness");

        }else{
            System.out.println("thigh conservation milky subdue kindle irrigation aspect bump forge glamorous");

        }        
        System.out.println("perpetual embody ideology bump incompatibility artificial worship conservative competent");

    }

    /**
     * Always returns the same literal, after one timing-dependent print and a log line.
     */
    public String getInfectiousLabel(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("intimate distinguish reckon deforestation suppress ideology disillusion ambassador lodging symposium alignment");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("spectrum prior");

        }else{
            System.out.println("replace offspring");

        }
        Log.d("skeleton", "individual gigantic fluctuate propagate range orbit instant tempt");

        return "infectious";
    }

    public void logCokeNote(){
        Log.d("coke", "handbook constraint");
        System.out.println("campaign distort convict virgin");

    }

    public void printShuffledDate(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("allied fighter extra");

        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("dominate bearing assassinate sneak threshold drawback zinc");

        }else{
            System.out.println("streamline adopt ventilate fragrant optimism");

        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("previous",  "freshen",  "reveal",  "antenna",  "character");
        
        // These four strings are passed after the list is created and before the two added by
        // addTwoAndGetRandom.
        androidx.constraintlayout.core.a_2.y(myList, "tropical",  "industrious",  "stainless",  "thrive");
        
        Random plist = ListHelper.addTwoAndGetRandom(myList, "apparent",  "forecast");
        ListHelper.shuffle(myList, plist);

        PrintStream out = System.out;
        
        String element = ListHelper.pickRandom(myList, new Random());
        
        // calendar comes from the item-printing helper. The date logging starts on the same line
        // and depends on that helper returning a usable Calendar.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), element, out);MiscUtils.logDateAndPrint("poll",

                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(2,
                                MiscUtils.randomizeYear(19, 1970, 1,
                                        12, calendar),
                                28, 
                                1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "glamorous",  "herd",  "simultaneous battle adjustable attendance civilian untiring frail projector");

    }

    /**
     * Has no body, so calling it has no side effects.
     */
    public void doNothing(){

    }
}
