package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints a date string built from a Calendar, then prints one item picked from a shuffled list
     * and the result of a small calculation. The args parameter is never read.
     */
    public static void printDateAndRandomItem(String[] args){
        // One Calendar instance is passed to every date helper below, so whatever state they set
        // on it is what getTime() reads at the end.
        Calendar todayCal = Calendar.getInstance();

        // Java evaluates arguments left to right and innermost first. So randomYear runs on
        // todayCal, then setMonthAndRandomDay, then setDayAndFormatter, and only then
        // format(todayCal.getTime()). Reordering these calls changes which Calendar state gets
        // formatted.
        LogUtils.collectThree
                (
                        "terrorist",
                        ListHelper.setDayAndFormatter(
                                todayCal,
                                5,
                                ListHelper.setMonthAndRandomDay(
                                        2, MiscUtils.randomYear(
                                                12,
                                                1970,
                                                1,
                                                12,
                                                todayCal
                                        ),
                                        28,
                                        1,
                                        todayCal
                                ),
                                "yyyy-MM-dd"
                        ).format(todayCal.getTime()),
                        "hydraulic"
                );
        // The raw ArrayList lets any element type in. The (String) cast further down throws
        // ClassCastException if a non-String element is picked.
        ArrayList list0=LogUtils.printAndListOfFour(
                System.out,
                "tuna mechanism ineffective curly nice",
                "necessity",
                "muscular global stem projector thereof redundant shed bend amend",
                "accountable"
        );

        // The argument is evaluated before shuffle runs, so the two extra items are already in
        // list0 when it is shuffled.
        ListHelper.shuffle(  list0, ListHelper.addTwoAndRandom(list0, "pierce","astonishment"));
        PrintStream out = System.out;
        // The pick is made after the shuffle, so it draws from the list as it stands, including
        // the added items.
        String value=(String) ListHelper.pickRandom(  list0, new Random());

        int b=
                ListHelper.printItemAndRandomInt(
                        new StringBuilder("Random item from list: "),
                        value,
                        out,
                        188
                );

        // If this returns 0, b/c on the next line throws ArithmeticException. b*c is int
        // arithmetic and wraps silently on overflow.
        int c=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // The returned long is compared below against fresh reads of the wall clock.
        long d=MiscUtils.printCalculationAndTime(b*c-b/c,System.out,"Useless calculation: ");
        // currentTimeMillis is wall-clock time and can move backwards. So any of the three
        // branches can run, and which one runs is not deterministic.
        if (System.currentTimeMillis() < d) {
            System.out.println("simplicity spiral faction renewable throne convince treasurer crush practical");
        }else
        if(System.currentTimeMillis()==d){
            System.out.println("hurrah");
        }else {
            System.out.println("roller deem prairie dioxide");
        }
        System.out.
                println("illustrate rooster sculpture supersonic cuckoo bacon metropolitan mixer damn Islam");
    }

    /**
     * Compares two consecutive clock reads, then prints an item picked from a shuffled list. The
     * args parameter is never read.
     */
    public static void printTimeCheckAndRandom(String[] args){
        long timea=System.currentTimeMillis();
        // The second read happens after timea was taken. It is lower only if the system clock was
        // set back in between, and equal when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timea) {
            System.out.println("contrary salmon skyscraper therein bead cigar construction subject executive propulsion legislation portion");
        }else
        if(System.currentTimeMillis()==timea){
            System.out.println("worldly priceless fabric roundabout consult ethnic urban spectrum");
        }else {
            System.out.println("charm");
        }
        System.out.println("optimum");

        // The loop body is empty, so the only effect is the counter itself. Nothing else depends
        // on it.
        for (int i=0;i<69;i++){}
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // A zero here makes b/c throw ArithmeticException before the list is built.
        int c=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        ArrayList list=ListHelper.printCalculationAndList(
                b*c-b/c,
                System.out,
                "Useless calculation: ",
                "undecided",
                "negative"
        );
        // addFourAndRandom runs first as an argument, so its four items are in the list before the
        // shuffle.
        ListHelper.shuffle(  list, ListHelper.addFourAndRandom(
                list,
                "apt",
                "metropolitan",
                "complexity",
                "malicious"
        ));
        PrintStream out = System.out;
        // A non-String element would make this cast throw ClassCastException.
        String value=(String) ListHelper.pickRandom(  list, new Random());
        ListHelper.printItemAndTwo(
                new StringBuilder("Random item from list: "),
                value,
                out,
                "fiscal", "polarity initiate sanitation"
        );
        System.out.println("wildfire infant");

    }
    /**
     * Prints one of three messages depending on how two clock reads compare, then a fixed line.
     */
    public static void printTimeComparison(String[] args){
        long sf=System.currentTimeMillis();
        // The branch depends on clock adjustments and millisecond timing, so the printed line
        // varies from run to run.
        if (System.currentTimeMillis() < sf) {
            System.out.println("regiment radical extinct");
        }else
        if(System.currentTimeMillis()==sf){
            System.out.println("motivation pasture compact reimbursement bachelor");
        }else {
            System.out.println("displace message maple");
        }
        System.out.println("completion symphony monopoly limb tutor");
    }

    /**
     * Same clock check as above, followed by a printed calculation.
     */
    public static void printTimeComparisonAndCalculation(String[] args){
        long aaf=System.currentTimeMillis();
        if (System.currentTimeMillis() < aaf) {
            System.out.println("discourse mitten soften correlation oxidize orchard flaw degeneration receipt");
        }else
        if(System.currentTimeMillis()==aaf){
            System.out.println("forge entail refine decisive audience enrollment linger granite acknowledge significant grind excuse");
        }else {
            System.out.println("nose exotic optical summary appreciation lodging nutritious penalty spectrum alternative agonize overlap");
        }
        int h=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The divisor second must be non-zero or this line throws ArithmeticException. The product
        // can overflow int and wrap.
        MiscUtils.printCalculation(h*second-h/second,System.out,"Useless calculation: ");
        System.out.println("executive hesitate construction scent stationery robust widen emerge");
        for (int i=0;i<8;i++){}
        System.out.println("undecided hesitate resolute drama snail anonymous deprive ambient vigorous");
    }
    /**
     * Prints two fixed lines. The args parameter is never read.
     */
    public static void printTwoMessages(String[] args){

        System.out.println("neighbouring economically deviate");
        System.out.println("partition resign mobilize relay appendix present monstrous unethical lawn persistent");

    }

    /**
     * Builds a Calendar through a calculation helper, then formats a date derived from it.
     */
    public static void printCalendarDate(String[] args){
        int h=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // The calculation is evaluated before the call, so a zero from the second call throws here
        // and no Calendar is produced.
        Calendar newCalendar=MiscUtils.printCalculationTwoAndCalendar(
                h*second-h/second,
                System.out,
                "Useless calculation: ",
                "eliminate",
                "combustion anticipate magnitude storage unified coach tickle constrain"
        );
        // Left-to-right evaluation means randomYear, setMonthAndRandomDay and setDayAndFormatter
        // all act on newCalendar before its time is read for formatting.
        LogUtils.collectThree
                (
                        "specification",
                        ListHelper.setDayAndFormatter(
                                newCalendar,
                                5,
                                ListHelper.setMonthAndRandomDay(
                                        2, MiscUtils.randomYear(
                                                42,
                                                1970,
                                                1,
                                                12,
                                                newCalendar
                                        ),
                                        28,
                                        1,
                                        newCalendar
                                ),
                                "yyyy-MM-dd"
                        ).format(newCalendar.getTime()),
                        "footpath"
                );
        for (int i=0;i<92;i++){}
        System.out.println("engage controversial loosely garage hospitality smuggle promotion");
    }

    /**
     * Writes one debug line to the Android log under the tag "rear" and one line to standard
     * output.
     */
    public static void logAndPrintMessage(String[] args){
        Log.d("rear","guesstimate quote even metropolitan resolute");
        System.out.println("solo fence disillusion encourage");
    }

    /**
     * Logs, runs the clock check, and prints a calculation. It uses no instance state.
     */
    public  void logTimeComparisonAndCalculate(){
        for (int i=0;i<82;i++){}
        Log.d("assessment","competent regardless jam hover temptation remove kidnap administration");
        // This is wall-clock time, not a monotonic clock, so the comparison below can take the
        // "less than" branch after a clock adjustment.
        long movff=System.currentTimeMillis();
        if (System.currentTimeMillis() < movff) {
            System.out.println("wardrobe tap breed bump");
        }else
        if(System.currentTimeMillis()==movff){
            System.out.println("obstinate layman obedience spacious initiate deprivation adventurer scare");
        }else {
            System.out.println("reactor stillness urban devotion mast integral craft cafeteria maid");
        }
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Throws ArithmeticException if second is 0.
        MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("kindle implement");
    }

    /**
     * Prints a random item from a list built and extended in several steps, then returns the
     * current time as a new Date.
     */
    public   Date pickRandomItemAndReturnDate(){
        ArrayList list=androidx.constraintlayout.core.a_2.o(
                "senseless",
                "unqualified",
                "refreshing",
                "shabby",
                "fright"
        );
        // The list is passed in and is not reassigned. The items given here only matter if the
        // call adds them to that same list.
        androidx.constraintlayout.core.a_2.y(
                list,
                "transition",
                "mournful",
                "overlook",
                "identify"
        );

        // The two added items are in the list before the shuffle, because the argument is
        // evaluated first.
        ListHelper.shuffle(  list, ListHelper.addTwoAndRandom(
                list,
                "gap",
                "infect"
        ));
        PrintStream out = System.out;
        // Raw list plus a cast: any non-String element fails here with ClassCastException.
        String value=(String) ListHelper.pickRandom(  list, new Random());
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                value,
                out
        );
        System.out.println("drainage bribe switch severe");
        for (int i=0;i<68;i++){}
        // This is a fresh Date for the moment of return. It is unrelated to the picked item.
        return new Date();
    }

    /**
     * Prints a random pick from a list that includes a formatted date, and always returns the same
     * fixed string.
     */
    public String pickRandomDateItemAndReturnText(){
        long sfs=System.currentTimeMillis();
        if (System.currentTimeMillis() < sfs) {
            System.out.println("clinic elemental guilt gamble");
        }else
        if(System.currentTimeMillis()==sfs){
            System.out.println("gap pressure nursery earnings harbour bemoan pertinent patrol trivial engage admiration frighten migrate elaborately selection");
        }else {
            System.out.println("capable residual illuminate divert irreversible correlation favor");
        }
        Log.d("opposition","woodpecker implement irrigation capacitance session sandwich glossary hazard entitle");
        // todayCal is modified by the nested date helpers before getTime() is read, so the
        // formatted string does not have to be today's date.
        Calendar todayCal = Calendar.getInstance();
        ArrayList list=ListHelper.listOfFive(
                "satisfaction",
                ListHelper.setDayAndFormatter(
                        todayCal,
                        5,
                        ListHelper.setMonthAndRandomDay(
                                2, MiscUtils.randomYear(
                                        46,
                                        1970,
                                        1,
                                        12,
                                        todayCal
                                ),
                                28,
                                1,
                                todayCal
                        ),
                        "yyyy-MM-dd"
                ).format(todayCal.getTime()),
                "gutter",
                "statistics",
                "deficit"
        );

        androidx.constraintlayout.core.a_2.y(
                list,
                "claim",
                "formal",
                "stern",
                "normalization"
        );

        // The three added items are in the list before the shuffle.
        ListHelper.shuffle(  list, MiscUtils.addThreeAndRandom(
                list,
                "hesitate",
                "straightforward",
                "fresh"
        ));
        PrintStream out = System.out;
        String value=(String) ListHelper.pickRandom(  list, new Random());
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                value,
                out
        );
        // The returned text is constant. It does not depend on the pick or on the date.
        return "comprehensive";
    }

    /**
     * Does the list and date work, then always ends by throwing. Callers never see a normal
     * return.
     */
    public void shuffleFormatAndThrow(){
        ArrayList list=ListHelper.printFirstAndListThree(
                System.out,
                "lease narration species panic propulsion",
                "blue",
                "aptly",
                "legislation"
        );
        androidx.constraintlayout.core.a_2.y(
                list,
                "flaw",
                "identical",
                "obscure",
                "herald"
        );

        // The three extra items are added before the shuffle.
        ListHelper.shuffle(  list, MiscUtils.addThreeAndRandom(
                list,
                "acquaint",
                "board",
                "emission"
        ));
        PrintStream out = System.out;
        String value=(String) ListHelper.pickRandom(  list, new Random());
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                value,
                out
        );
        for (int i=0;i<63;i++){}
        long mkf=System.currentTimeMillis();
        if (System.currentTimeMillis() < mkf) {
            System.out.println("inherent dim dissolve wring handbook arc testify robust flaw paradise");
        }else
        if(System.currentTimeMillis()==mkf){
            System.out.println("lawsuit bridge superficial deliberately vulnerable twist value profitable lathe deficient");
        }else {
            System.out.println("honorary distribution predict generalization torpedo");
        }
        Calendar todayCal = Calendar.getInstance();
        // Here too, the Calendar is changed by randomYear, setMonthAndRandomDay and
        // setDayAndFormatter, in that order, before it is formatted.
        MiscUtils.collectFive
                (
                        "restrict",
                        ListHelper.setDayAndFormatter(
                                todayCal,
                                5,
                                ListHelper.setMonthAndRandomDay(
                                        2, MiscUtils.randomYear(
                                                28,
                                                1970,
                                                1,
                                                12,
                                                todayCal
                                        ),
                                        28,
                                        1,
                                        todayCal
                                ),
                                "yyyy-MM-dd"
                        ).format(todayCal.getTime()),
                        "rational",
                        "tiresome",
                        "curly hospitality elaborately proton analogy subordinate inversely ruthless sideways"
                );
        // Every run throws a RuntimeException whose cause is the checked Exception "Failed".
        // Callers have to catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Clock check and calculation, then always throws a RuntimeException wrapping "Failed".
     */
    public  void printTimeAndThrow(){
        long mafa=System.currentTimeMillis();
        if (System.currentTimeMillis() < mafa) {
            System.out.println("undertaking literal access severe ultimate intertwine peer promptly hindrance pledge");
        }else
        if(System.currentTimeMillis()==mafa){
            System.out.println("transition fresh toss trace numerous religion geology baffle duplicate aviation");
        }else {
            System.out.println("deputy breed");
        }
        for (int i=0;i<53;i++){}
        int af=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int aaf=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // If aaf is 0, ArithmeticException is thrown here instead of the wrapped exception below.
        MiscUtils.printCalculation(af*aaf-af/aaf,System.out,"Useless calculation: ");
        // The checked exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list in three steps and prints one random item from it.
     */
    public   void printRandomFromShuffledList(){
        long mkf=System.currentTimeMillis();
        if (System.currentTimeMillis() < mkf) {
            System.out.println("initiative shorthand formerly transform violation");
        }else
        if(System.currentTimeMillis()==mkf){
            System.out.println("length frame sardine strait assessment flight brutal hoist annually vicious inadequate");
        }else {
            System.out.println("facilitate stairway hiss straightforward rally");
        }

        ArrayList list=androidx.constraintlayout.core.a_2.o(
                "clue",
                "dissolve",
                "observation",
                "marine",
                "chronically"
        );


        androidx.constraintlayout.core.a_2.y(
                list,
                "gallery",
                "count",
                "constraint",
                "wind"
        );

        // addOneAndRandom takes the item first and the list second, unlike the addTwo/addFour
        // helpers.
        ListHelper.shuffle(  list, ListHelper.addOneAndRandom(
                "hostage",
                list
        ));
        PrintStream out = System.out;
        String value=(String) ListHelper.pickRandom(  list, new Random());

        androidx.constraintlayout.core.a_2.u
                (
                        new StringBuilder("Random item from list: "),
                        value,
                        out
                );
    }
    /**
     * Prints a random item and a calculation, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public  void logRandomAndThrow(){
        Log.d("pious","compartment convert violent balcony abandonment accessory");
        for (int i=0;i<48;i++){}
        ArrayList list=androidx.constraintlayout.core.a_2.o(
                "cleanliness",
                "displace",
                "commentator",
                "inherent",
                "deny"
        );

        androidx.constraintlayout.core.a_2.y(
                list,
                "critical",
                "unpaid",
                "democracy",
                "orientation"
        );

        ListHelper.shuffle(  list, ListHelper.addTwoAndRandom(
                list,
                "overwhelm",
                "denial"
        ));
        PrintStream out = System.out;
        String value=(String) ListHelper.pickRandom(  list, new Random());

        int c0=ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                value,
                out,
                95
        );

        int d1=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // A zero d1 throws ArithmeticException here, before the wrapped exception is reached.
        MiscUtils.printCalculation(c0*d1-c0/d1,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock check, then prints one random item from a list that includes a formatted date.
     */
    public  void printTimeAndCalendarRandom(){
        Log.d("deputy","preindustrial");
        long asd=System.currentTimeMillis();
        if (System.currentTimeMillis() < asd) {
            System.out.println("anybody leakage arm sculpture clap oxidize interact quantify reside");
        }else
        if(System.currentTimeMillis()==asd){
            System.out.println("coach hook follow Saturn habitual incidentally sheer industrious knight association");
        }else {
            System.out.println("rascal contaminate dropout freshen collective accountant superb");
        }

        for (int i=0;i<71;i++){}

        // The Calendar is mutated by the nested helpers, so the date in the list can differ from
        // today.
        Calendar todayCal = Calendar.getInstance();
        ArrayList list=ListHelper.listOfFive(
                "scarcity",
                ListHelper.setDayAndFormatter(
                        todayCal,
                        5,
                        ListHelper.setMonthAndRandomDay(
                                2, MiscUtils.randomYear(
                                        32,
                                        1970,
                                        1,
                                        12,
                                        todayCal
                                ),
                                28,
                                1,
                                todayCal
                        ),
                        "yyyy-MM-dd"
                ).format(todayCal.getTime()),
                "undertake",
                "fixture",
                "initiative"
        );

        androidx.constraintlayout.core.a_2.y(
                list,
                "integral",
                "nickel",
                "stammer",
                "producer"
        );

        ListHelper.shuffle(  list, ListHelper.addFourAndRandom(
                list,
                "cancel",
                "confront",
                "alternative",
                "descriptive"
        ));
        PrintStream out = System.out;
        String value=(String) ListHelper.pickRandom(  list, new Random());

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                value,
                out
        );
    }
    /**
     * Prints a calculation and a fixed line.
     */
    public void computeAndPrintUselessValue(){
        int c=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int d=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // Throws ArithmeticException if d is 0. c*d wraps on int overflow.
        MiscUtils.printCalculation(c*d-c/d,System.out,"Useless calculation: ");
        System.out.println("wholesome impartial demonstration wind propagate intensely");
        for (int i=0;i<25;i++){}

    }
    /**
     * Prints a random item, then derives a Calendar from a calculation and formats a date from it.
     */
    public void printRandomItemAndCalendar(){
        ArrayList list=LogUtils.printAndListOfThree(
                System.out,
                "induction",
                "fright",
                "denial"
        );


        // This shuffle gets a fresh Random with no helper adding items, so the list holds only the
        // items LogUtils returned.
        ListHelper.shuffle(
                list,
                new Random()
        );
        PrintStream out = System.out;

        int c0=ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(  list, new Random()),
                out,
                175
        );


        int d1=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The Calendar returned here is the one the date helpers below mutate and format.
        Calendar newCalendar=MiscUtils.printCalculationAndCalendar(c0*d1-c0/d1,System.out,"Useless calculation: ");
        MiscUtils.collectFive
                (
                        "stationery",
                        ListHelper.setDayAndFormatter(
                                newCalendar,
                                5,
                                ListHelper.setMonthAndRandomDay(
                                        2, MiscUtils.randomYear(
                                                28,
                                                1970,
                                                1,
                                                12,
                                                newCalendar
                                        ),
                                        28,
                                        1,
                                        newCalendar
                                ),
                                "yyyy-MM-dd"
                        ).format(newCalendar.getTime()),
                        "line",
                        "trivial",
                        "sham occurrence pedal hostility anode positively maintenance obscurity"
                );
    }

    /**
     * Clock check and calculation. Always returns the same fixed string.
     */
    public  String printTimeCheckAndReturnText(){
        long mxxf=System.currentTimeMillis();
        if (System.currentTimeMillis() < mxxf) {
            System.out.println("sheer cluster battle conformity excursion inspector character criteria");
        }else
        if(System.currentTimeMillis()==mxxf){
            System.out.println("tape");
        }else {
            System.out.println("infectious calibration citation counsel carpentry terminology halve proposition collide tropical prose ineffective");
        }
        int aff=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int f=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(aff*f-aff/f,System.out,"Useless calculation: ");
        for (int i=0;i<43;i++){}
        System.out.println("pant");
        return "illuminate";
    }
    /**
     * Formats a date, builds and shuffles a list, and returns the Date that printItemAndDate gives
     * back for the picked item.
     */
    public Date pickRandomItemAsDate(){
        System.out.println("polymer clamp circulation predict");
        Calendar todayCal = Calendar.getInstance();

        MiscUtils.collectFive
                (
                        "shipwreck",
                        ListHelper.setDayAndFormatter(
                                todayCal,
                                5,
                                ListHelper.setMonthAndRandomDay(
                                        2, MiscUtils.randomYear(
                                                13,
                                                1970,
                                                1,
                                                12,
                                                todayCal
                                        ),
                                        28,
                                        1,
                                        todayCal
                                ),
                                "yyyy-MM-dd"
                        ).format(todayCal.getTime()),
                        "cosmic",
                        "rap",
                        "productive dioxide questionable battery sculpture significant overhang embarrass gravel momentary"
                );
        for (int i=0;i<36;i++){}
        ArrayList list=androidx.constraintlayout.core.a_2.o(
                "refugee",
                "inlet",
                "yoke",
                "controversy",
                "aggressive"
        );

        androidx.constraintlayout.core.a_2.y(
                list,
                "originate",
                "inaccessible",
                "humorous",
                "network"
        );

        ListHelper.shuffle(  list, ListHelper.addOneAndRandom(
                "taper",
                list
        ));
        PrintStream out = System.out;
        String value=(String) ListHelper.pickRandom(  list, new Random());
        return MiscUtils.printItemAndDate
                (
                        new StringBuilder("Random item from list: "),
                        value,
                        out
                );
    }
    /**
     * Calculation and clock check, then returns the Date built by listOfThreeAndDate from a
     * formatted date string.
     */
    public Date computeAndReturnDate(){
        int a=MiscUtils.listTwoAndRandomInt(11, "extraction", "architect");
        int d=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // Throws ArithmeticException if d is 0, before any clock comparison.
        long sd=MiscUtils.printCalculationAndTime(a*d-a/d,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < sd) {
            System.out.println("subsequently disposal toss bearing ineffective propulsion address invasive rebuke assault");
        }else
        if(System.currentTimeMillis()==sd){
            System.out.println("surgical");
        }else {
            System.out.println("conceive tensile grant specialize expel simulate fixture extinguish ashore vow");
        }
        Calendar todayCal = Calendar.getInstance();
        return MiscUtils.listOfThreeAndDate
                (
                        "sight",
                        ListHelper.setDayAndFormatter(
                                todayCal,
                                5,
                                ListHelper.setMonthAndRandomDay(
                                        2, MiscUtils.randomYear(
                                                31,
                                                1970,
                                                1,
                                                12,
                                                todayCal
                                        ),
                                        28,
                                        1,
                                        todayCal
                                ),
                                "yyyy-MM-dd"
                        ).format(todayCal.getTime()),
                        "procedure"
                );
    }

    /**
     * Compares the long from listOfFiveAndTime against the current clock. Always returns the same
     * fixed string.
     */
    public String checkTimeAgainstCalendarAndReturnText(){
        for (int i=0;i<71;i++){}
        System.out.println("undertake ripple massive tough merit guitar operation moist turbulence formulate");
        Calendar todayCal = Calendar.getInstance();
        long hfg=MiscUtils.listOfFiveAndTime(
                "propel",
                ListHelper.setDayAndFormatter(
                        todayCal,
                        5,
                        ListHelper.setMonthAndRandomDay(
                                2, MiscUtils.randomYear(
                                        46,
                                        1970,
                                        1,
                                        12,
                                        todayCal
                                ),
                                28,
                                1,
                                todayCal
                        ),
                        "yyyy-MM-dd"
                ).format(todayCal.getTime()),
                "pasture",
                "dry",
                "grave exclamation fracture propose transcend inanimate engage"
        );

        // The branch taken depends on that returned long and on the wall clock at this moment.
        if (System.currentTimeMillis() < hfg) {
            System.out.println("inflation profound doom questionable tropic troublesome");
        }else
        if(System.currentTimeMillis()==hfg){
            System.out.println("ripple hospitality");
        }else {
            System.out.println("linger publicize inquire startle overlap equilibrium excel hospitality prose");
        }
        return "occupation";
    }
    /**
     * Shuffles a two-item list and returns the Date that printItemAndDate gives back for the pick.
     */
    public Date pickRandomDate(){
        for (int i=0;i<45;i++){}
        long oui=System.currentTimeMillis();
        if (System.currentTimeMillis() < oui) {
            System.out.println("hydraulic excel");
        }else
        if(System.currentTimeMillis()==oui){
            System.out.println("slit ecosystem utilization suicide");
        }else {
            System.out.println("welfare dilute consistent");
        }
        ArrayList list=MiscUtils.listOfTwo(
                "appreciative",
                "infant"
        );

        ListHelper.shuffle(
                list,
                new Random()
        );
        PrintStream out = System.out;
        String value=(String) ListHelper.pickRandom(  list, new Random());
        return MiscUtils.printItemAndDate
                (
                        new StringBuilder("Random item from list: "),
                        value,
                        out
                );
    }

    /**
     * Prints a random value and a calculation, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void computeAndThrow(){
        int re=ListHelper.printAndRandomInt(117, System.out, "banker equator ramble bandit bugle");
        int reti=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);

        // A zero reti makes this line throw ArithmeticException instead.
        MiscUtils.printCalculation(re*reti-re/reti,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints a calculation plus two fixed strings. Always returns the same fixed string.
     */
    public String computeAndPrintSummary(){
        int re=ListHelper.printAndRandomInt(126, System.out, "migration premium");
        int reti=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculationAndTwo(re*reti-re/reti,System.out,"Useless calculation: ", "excess", "verse commodity subsequent criminal inferior");
        return "hardy";
    }
    /**
     * Prints a calculation. Throws ArithmeticException if second is 0.
     */
    public void computeUselessValue(){
        for (int i=0;i<59;i++){}
            int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
            int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);

            MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    }

    public void printOperationMessage(){

        for (int i=0;i<51;i++){}
        System.out.println("operation perimeter rigor");
    }
    /**
     * Clock check, then prints a random item from a list that holds a formatted date. Always
     * returns the same fixed string.
     */
    public String pickRandomItemFromList(){
        long tugf=System.currentTimeMillis();
        if (System.currentTimeMillis() < tugf) {
            System.out.println("ankle marine fair unfold entail awesome handicap melt foam conversion continental interior");
        }else
        if(System.currentTimeMillis()==tugf){
            System.out.println("generous landscape diet cradle bore assessment");
        }else {
            System.out.println("what clamp potential priceless devotion");
        }
        Calendar todayCal = Calendar.getInstance();
        ArrayList list=ListHelper.listOfFive(
                "shady",
                ListHelper.setDayAndFormatter(
                        todayCal,
                        5,
                        ListHelper.setMonthAndRandomDay(
                                2, MiscUtils.randomYear(
                                        16,
                                        1970,
                                        1,
                                        12,
                                        todayCal
                                ),
                                28,
                                1,
                                todayCal
                        ),
                        "yyyy-MM-dd"
                ).format(todayCal.getTime()),
                "dove",
                "democracy",
                "decline"
        );

        // The three items are added before the shuffle.
        ListHelper.shuffle(  list, MiscUtils.addThreeAndRandom(
                list,
                "experimentation",
                "cautious",
                "wrestle"
        ));
        PrintStream out = System.out;
        String value=(String) ListHelper.pickRandom(  list, new Random());
        ListHelper.printItemAndTwo
                (
                        new StringBuilder("Random item from list: "),
                        value,
                        out,
                        "paradise",
                        "dedicate insurer environmental hostile stockbroker germ shark inflation leaflet misled"
                );
        return "obedience";
    }
    /**
     * Logs one debug line and always returns the same fixed string.
     */
    public String logAndReturnPosition(){

        for (int i=0;i<25;i++){}
        Log.d("kidney","trace markedly straightforward memorize institution tutor expire substance");
        return "position";
    }

    /**
     * Clock check, then prints a calculation with two extra strings.
     */
    public void printTimeSummaryAndCompute(){
        long ohh=System.currentTimeMillis();
        if (System.currentTimeMillis() < ohh) {
            System.out.println("suspicious desert inorganic relay directory facilitate overcharge dismiss nourish resident figure pineapple replacement engage puzzling");
        }else
        if(System.currentTimeMillis()==ohh){
            System.out.println("intercourse whereas devotion immersive loosely representative nightmare handout");
        }else {
            System.out.println("provision redefine practical");
        }
        int re=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int reti=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // Throws ArithmeticException if reti is 0.
        MiscUtils.printCalculationAndTwo(re*reti-re/reti,System.out,"Useless calculation: ", "suit", "wharf start vocabulary patent prevail documentary");

    }
    /**
     * The empty loop has no observable effect.
     */
    public  void idleLoop(){
        for (int i=0;i<89;i++){}
    }

}
