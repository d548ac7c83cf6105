package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Static and takes an args array, so it runs without an Activity instance. Everything it does
     * goes to standard output.
     */
    public static void compareDateWithNow(String[] args) {

        for ( int a = 0 ; a < 49 ; a ++ ) {
        }
 		// This one Calendar is passed to initCalendar, adjustCalendar and adjustAndCreateFormat.
 		// Any changes those calls make build up on the same object.
 		Calendar aConcentrateCac = Calendar.getInstance();
 		// Java evaluates arguments left to right and inside out: initCalendar first, then
 		// adjustCalendar, then adjustAndCreateFormat, and only then getTime. The formatted
 		// "yyyy-MM-dd" text therefore shows the Calendar after all three calls, not the moment
 		// getInstance was taken.
 		int suffercustomIncrease = MiscUtils.logDateAndCompute( 159,"mock", ListHelper.adjustAndCreateFormat( aConcentrateCac,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 38 , 1970, 1, 12 ,aConcentrateCac)
				, 28, 1, aConcentrateCac )
				,"yyyy-MM-dd").format(aConcentrateCac.getTime() ) ,"retard");
        // The result is used as a divisor below. If d returns 0, the integer division throws
        // ArithmeticException before anything is printed.
        int demonstrateUsercoarse = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 21 );
        // Integer arithmetic: the multiplication can overflow and wrap silently, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        long decktudyDio = MiscUtils.printCalculationAndGetTime( suffercustomIncrease * demonstrateUsercoarse -
				suffercustomIncrease / demonstrateUsercoarse , System.out, "Useless calculation: " );
        // currentTimeMillis is read again for each test, so the two branches compare against two
        // different readings. "Less than" is reached only if the returned time lies ahead of the
        // clock.
        if ( System.currentTimeMillis() < decktudyDio ) {
            System.out.println( "commentator radiator simulate hinder smuggle dependant alien polarity" );
        } else if ( System.currentTimeMillis() == decktudyDio ) {
            System.out.println( "content persevere grant stimulate predict disservice testimony apologize mechanism literal sophisticated exert puzzling" );
        } else {
            System.out.println( "extraction flame torment prose pant bewilder enviable" );
        }
        System.out.println( "meditate prevailing melt electronics heighten resist motivation automatic subdue" );
    }

    public static void pickRandomItemAndLogDate(String[] args) {

        // The list is filled in stages: five items here, then four more, then two more when the
        // shuffle's Random argument is built.
        ArrayList<String> TortovalueExpansion = androidx.constraintlayout.core.a_2.o( "virtually", "projector", "sofa", "discern", "decent" );
        androidx.constraintlayout.core.a_2.y( TortovalueExpansion, "widespread", "dominate", "disorder", "appreciation" );
        // The add call runs as the second argument, before shuffleList starts. Its two items are
        // therefore already in the list and get shuffled with the rest.
        ListHelper.shuffleList(TortovalueExpansion,  ListHelper.addTwoItems(TortovalueExpansion, "hop", "advertise"));
        // pickRandom works on the list after shuffling. If the list could ever be empty, there
        // would be nothing to pick.
        androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom( TortovalueExpansion,  new Random() ), System.out );

  		for ( int ordinaryConcetrator = 0 ; ordinaryConcetrator < 41 ; ordinaryConcetrator ++ ) {
         	
        }
        System.out.println( "remarkable citation forthcoming generosity freight tightly replacement launch" );
 		// The same inside-out order as the other date chains applies: the Calendar is set up and
 		// adjusted before its time is formatted and logged.
 		Calendar commonsenseAdjust = Calendar.getInstance();
 		LogUtils.logDate( "commonsense", ListHelper.adjustAndCreateFormat( commonsenseAdjust,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 48 , 1970, 1, 12 ,commonsenseAdjust)
				, 28, 1, commonsenseAdjust )
				,"yyyy-MM-dd").format(commonsenseAdjust.getTime() ) ,"trifle");
        System.out.println( "mystery indifferent honorary equivalent deprivation aerospace develop arm" );
    }

    /**
     * Always returns the fixed label "capacity", whichever of the three time branches ran.
     */
    public String checkDateAndReturnLabel() {

 		Calendar petitionNutritious = Calendar.getInstance();
        // The long compared below is whatever logDateAndGetTime returns for the formatted date. It
        // is then compared to the current millisecond clock.
        long attemptSound = MiscUtils.logDateAndGetTime( "subtle",ListHelper.adjustAndCreateFormat( petitionNutritious,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 47 , 1970, 1, 12 ,petitionNutritious)
				, 28, 1, petitionNutritious )
				,"yyyy-MM-dd").format(petitionNutritious.getTime() ) ,"vary");
        if ( System.currentTimeMillis() < attemptSound ) {
            System.out.println( "disengagement outlet imbalance monstrous violent consequent poultry ingenuity abstract contribute evaluation inherit grease prevention" );
        } else if ( System.currentTimeMillis() == attemptSound ) {
            System.out.println( "further successor inferior magician reflect shareholder destination trick utensil halve applaud shadowy assault discourse otherwise" );
        } else {
            System.out.println( "crab subsequently proximately bump" );
        }
        return "capacity";
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in RuntimeException, so this
     * method needs no throws clause and callers get an unchecked exception.
     */
    public void throwLoggedFailure() {

        // The debug log is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d( "devotion", "frustrate institution" );
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            // The original Exception, with the message "Failed", becomes the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {

        // Captures one reading. The checks below take fresh readings, so "equal" means the same
        // millisecond and "greater" means time moved on in between.
        long usefulDecipher = System.currentTimeMillis();
        if ( System.currentTimeMillis() < usefulDecipher ) {
            System.out.println( "flank virtually victim limestone earnings accountant skyrocket shady sentiment desert dreadful lounge deem cross flame" );
        } else if ( System.currentTimeMillis() == usefulDecipher ) {
            System.out.println( "elevation tempting controversial ideologically start" );
        } else {
            System.out.println( "vigorous enviable documentary uphold assassinate mining conviction constraint scare tuberculosis engagement measure incense vein beforehand" );
        }
  		for ( int revolutionNext = 0 ; revolutionNext < 40 ; revolutionNext ++ ) {
         	
        }
        Log.d( "revolutionize", "degradation notion trigger patrol" );
    }

    public String runCalculationAndReport() {

        Log.d( "shrine", "pitch junior privilege clap Mars resent linear paralyze" );
 		// The value printMessageAndCompute returns is the left operand of the expression printed
 		// below.
 		int stripDetermine = ListHelper.printMessageAndCompute( 180, System.out, "frightful goddess appeal" );
 		// Used as a divisor. A return value of 0 would throw ArithmeticException from the
 		// division.
 		int quitanatomyCable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 118 );
        MiscUtils.printCalculation( stripDetermine * quitanatomyCable - stripDetermine / quitanatomyCable , System.out, "Useless calculation: " );
  		for ( int satispactionSack = 0 ; satispactionSack < 86 ; satispactionSack ++ ) {
         	
        }
        long artifactUntiring = System.currentTimeMillis();
        if ( System.currentTimeMillis() < artifactUntiring ) {
            System.out.println( "nursery incentive typical restrain appendix" );
        } else if ( System.currentTimeMillis() == artifactUntiring ) {
            System.out.println( "prestige number impair schedule chew gracious warrant fill particular" );
        } else {
            System.out.println( "expansion fade hasty spokesman evaporate patrol migrate grave sheer" );
        }
        // Always returns the fixed label "productivity".
        return "productivity";
    }

    public void pickRandomItemAndCalculate() {

        // Only three items. The shuffle and the random pick both work on this same list object.
        ArrayList<String> organiseImprison = MiscUtils.createList( "shady", "tremendous", "prey" );
        ListHelper.shuffleList( organiseImprison , new Random() );
        // The pick happens after the shuffle. The long returned here is what the current clock is
        // compared against.
        long snowballRetard = ListHelper.printItemAndGetTime( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom( organiseImprison  , new Random() ), System.out );
        if ( System.currentTimeMillis() < snowballRetard ) {
            System.out.println( "lathe conform unexpected blacksmith indefinite expertise chop cradle steady aid transform retail steady" );
        } else if ( System.currentTimeMillis() == snowballRetard ) {
            System.out.println( "gutter combat excursion intervene embody limb rectangle alongside handout persevere" );
        } else {
            System.out.println( "architect brood marshal symmetrical calculation oppose uninformed" );
        }
  		for ( int charcoalStereotype = 0 ; charcoalStereotype < 81 ; charcoalStereotype ++ ) {
         	
        }
 		// The two calls give the operands of the expression below. Only the second one is used as
 		// a divisor, so only a 0 from it throws.
 		int ancientExcursion = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 192 );
 		int hymndocumentremanent = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 30 );
        MiscUtils.printCalculation( ancientExcursion * hymndocumentremanent - ancientExcursion / hymndocumentremanent , System.out, "Useless calculation: " );
    }

    public void calculateAndPrint() {

 		// This int is the left operand. The right operand is also a divisor, so it must not be 0.
 		int constituencyNaturally = MiscUtils.logAndCompute( 103,"shove", "confer outline commission");
 		int guiltyDetermine = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 158 );
        MiscUtils.printCalculation( constituencyNaturally * guiltyDetermine - constituencyNaturally / guiltyDetermine , System.out, "Useless calculation: " );
    }

    /**
     * Logs, formats a date and compares times, but always ends by throwing RuntimeException.
     */
    public void checkDateRangeAndThrow() {

        Log.d( "dry", "interference atom support generosity terminal action rear brightness pal" );
 		Calendar regularSoup = Calendar.getInstance();
        // The date text passed in is built from the Calendar after initCalendar and adjustCalendar
        // have run on it.
        long paintIll = MiscUtils.logDateAndGetTime( "gigantic",ListHelper.adjustAndCreateFormat( regularSoup,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 17 , 1970, 1, 12 ,regularSoup)
				, 28, 1, regularSoup )
				,"yyyy-MM-dd").format(regularSoup.getTime() ) ,"transcend");
        if ( System.currentTimeMillis() < paintIll ) {
            System.out.println( "ignore poultry spice slap apartment" );
        } else if ( System.currentTimeMillis() == paintIll ) {
            System.out.println( "vicious poke monster desert formidable romantic workload" );
        } else {
            System.out.println( "peacock landscape fringe costume indicative expenditure allergic gorilla consistent interface void" );
        }
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogDone() {

 		// Both values come from d. The second is the divisor and must not be 0.
 		int repulsiveOverhead = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 134 );
 		int plasticliquidFlaw = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 77 );
        MiscUtils.printCalculation( repulsiveOverhead * plasticliquidFlaw - repulsiveOverhead / plasticliquidFlaw , System.out, "Useless calculation: " );
  		for ( int competitiveInsight = 0 ; competitiveInsight < 23 ; competitiveInsight ++ ) {
         	
        }
        Log.d( "competitive", "slightly desolate neglect notoriously grant prospective track designate disconnect pursuit" );
    }

    public void printAndLogDate() {

        System.out.println( "evenly slang" );
 		Calendar supportEquation = Calendar.getInstance();
        // The last three strings are passed alongside the formatted date. The date is computed
        // before logDateWithDetails is entered.
        MiscUtils.logDateWithDetails( "infect",ListHelper.adjustAndCreateFormat( supportEquation,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 36 , 1970, 1, 12 ,supportEquation)
				, 28, 1, supportEquation )
				,"yyyy-MM-dd").format(supportEquation.getTime())
		, "sodium", "warning", "accomplish expire awake glamorous");
  		for ( int chaterialOptimize = 0 ; chaterialOptimize < 40 ; chaterialOptimize ++ ) {
         	
        }
    }

    /**
     * Returns whatever logDateAndGetDate gives for the adjusted Calendar. The time checks before
     * it do not change that result.
     */
    public Date getDeadlineDate() {

        long residenceIncrease = System.currentTimeMillis();
        if ( System.currentTimeMillis() < residenceIncrease ) {
            System.out.println( "prejudice interracial generate obscurity" );
        } else if ( System.currentTimeMillis() == residenceIncrease ) {
            System.out.println( "handout brace strain cloudy merchandise underlying" );
        } else {
            System.out.println( "debris feel pose discriminate disarm meditate ruin interface automate herd raisin" );
        }
        Log.d( "tough", "privilege dolphin consequent" );
        System.out.println( "pessimist applicable perspective lighter forecast disappear pilgrim inferior reconcile" );
  		for ( int victimSkip = 0 ; victimSkip < 11 ; victimSkip ++ ) {
         	
        }
 		// A fresh Calendar, separate from the timestamp taken above. Only this Calendar affects
 		// the returned Date.
 		Calendar sovereignConvict = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate( "dynamics",ListHelper.adjustAndCreateFormat( sovereignConvict,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 41 , 1970, 1, 12 ,sovereignConvict)
				, 28, 1, sovereignConvict )
				,"yyyy-MM-dd").format(sovereignConvict.getTime()) ,"nutritious");
    }

    public void checkDeadlineEarly() {

 		int crackEthical = ListHelper.printMessageAndCompute( 25, System.out, "utensil forge intensely challenge sham shell consensus");
 		int shortfallAdd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 19 );
 		// This Calendar comes from printCalculationAndGetCalendar, not from getInstance. The date
 		// chain below then mutates it.
 		Calendar gorillaInvade = MiscUtils.printCalculationAndGetCalendar( crackEthical * shortfallAdd - crackEthical / shortfallAdd , System.out, "Useless calculation: " );
        // initCalendar, adjustCalendar and adjustAndCreateFormat all get gorillaInvade, so the
        // formatted value reflects every change in call order.
        long speakNominate = MiscUtils.logDateAndGetTime( "ineffective",ListHelper.adjustAndCreateFormat( gorillaInvade,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 44 , 1970, 1, 12 ,gorillaInvade)
				, 28, 1, gorillaInvade )
				,"yyyy-MM-dd").format(gorillaInvade.getTime()) ,"limestone");
        if ( System.currentTimeMillis() < speakNominate ) {
            System.out.println( "sophisticated abolish modulate propel overlook stockbroker alternative species available probe systematically mop intensely descendant illuminate" );
        } else if ( System.currentTimeMillis() == speakNominate ) {
            System.out.println( "divert welfare hasten session" );
        } else {
            System.out.println( "rapidity similarity ingenuity agenda facilitate contradict mortality readjust extraction automate equivalent" );
        }
    }

    /**
     * Lifecycle entry point. super.onCreate must run before setContentView, because the Activity
     * requires the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw numeric layout resource id. It must match an id in the app's generated resources,
        // or inflation fails at runtime.
        setContentView(2131493286);
     }

    public void logIdleDelay() {

  		for ( int patrolAction = 0 ; patrolAction < 85 ; patrolAction ++ ) {
         	
        }
        Log.d( "epidemic", "displace battery bore oblige proficiency nucleus cognitive" );
    }

    public void checkCalendarDeadline() {

 		int quizrebelHasty = MiscUtils.logAndCompute( 123,"flush", "Islam insurer shady substantial quota whisker clamp diversion irrational");
 		int forgeRel = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 113 );
 		// The calendar the date chain then adjusts and formats is whatever this call returns.
 		Calendar lDescend = MiscUtils.printCalculationAndGetCalendar( quizrebelHasty * forgeRel - quizrebelHasty / forgeRel , System.out, "Useless calculation: " );
        long generalLofty = MiscUtils.logDateAndGetTime("subsequently", ListHelper.adjustAndCreateFormat(lDescend,
				Calendar.DAY_OF_MONTH
				, ListHelper.adjustCalendar(Calendar.MONTH
					, MiscUtils.initCalendar(31, 1970, 1, 12 ,lDescend)
					,28, 1,lDescend )
				,"yyyy-MM-dd").format(lDescend.getTime() ) ,"privileged");
        if ( System.currentTimeMillis() < generalLofty ) {
            System.out.println( "cripple pause ridiculous mall industrious microwave move sanitation diligence consumer commonplace representative" );
        } else if ( System.currentTimeMillis() == generalLofty ) {
            System.out.println( "reside metallurgy mourn discriminate intertwine thrilling inescapable pave interpretation" );
        } else {
            System.out.println( "renewable grasp indifferent municipal rhythm cubic flame pursue counsel designate bridegroom storage vocation deputy gap" );
        }
    }

    public void printAndCompareTime() {

        System.out.println( "institute preindustrial reject identical harp deformation difficult eyewitness" );
        long expensivePerspective = System.currentTimeMillis();
        if ( System.currentTimeMillis() < expensivePerspective ) {
            System.out.println( "migration intertwine inherent aspect finance prospective photoelectric privilege streamline utilization" );
        } else if ( System.currentTimeMillis() == expensivePerspective ) {
            System.out.println( "slash" );
        } else {
            System.out.println( "subdue studio" );
        }
  		for ( int declinePropose = 0 ; declinePropose < 14 ; declinePropose ++ ) {
         	
        }
    }

    public void runCalculationCheck() {

 		// The operands come from two separate helpers. The right operand is the divisor.
 		int treatEnviable = MiscUtils.logAndCompute( 106,"heighten", "displace infect threshold consequent");
 		int pigStaircase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 137 );
        MiscUtils.printCalculation( treatEnviable * pigStaircase - treatEnviable / pigStaircase , System.out, "Useless calculation: " );
    }

    public void pickRandomItemFromList() {

        // Five items first. addFourItems then appends four more while the shuffle's second
        // argument is being evaluated, giving nine before the shuffle.
        ArrayList<String> kindleRatio = androidx.constraintlayout.core.a_2.o( "ridiculous", "datum", "roam", "untiring", "barely" );
        ListHelper.shuffleList(kindleRatio,
				ListHelper.addFourItems(kindleRatio, "alleviate", "destructive", "steak", "procedure"));
        androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom( kindleRatio,  new Random() ), System.out );
  		for ( int supportHierarchy = 0 ; supportHierarchy < 79 ; supportHierarchy ++ ) {
         	
        }
        System.out.println( "neutrality carry postdoctoral nourish mint circular chestnut innovation lease" );
    }

    public void computeDateAndListItem() {

 		Calendar simultaneousExcursion = Calendar.getInstance();
 		// The date is formatted before logDateAndCompute runs, and the int it returns feeds the
 		// calculation below.
 		int contrastRuin = MiscUtils.logDateAndCompute( 29,"construction", ListHelper.adjustAndCreateFormat( simultaneousExcursion,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 36 , 1970, 1, 12 ,simultaneousExcursion)
				, 28, 1, simultaneousExcursion )
				,"yyyy-MM-dd").format(simultaneousExcursion.getTime() ) ,"geology");
        int problemClear = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 189 );
        MiscUtils.printCalculation( contrastRuin * problemClear - contrastRuin / problemClear , System.out, "Useless calculation: " );
  		for ( int inquireDismay = 0 ; inquireDismay < 82 ; inquireDismay ++ ) {
         	
        }
        // A new list, separate from any earlier one. Two more items are added while the shuffle
        // argument is evaluated, giving seven.
        ArrayList<String> tenthPackage = androidx.constraintlayout.core.a_2.o( "defensive", "carpenter", "granite", "figure", "antenna" );
        ListHelper.shuffleList(tenthPackage,  ListHelper.addTwoItems(tenthPackage, "aggravate", "conqueror"));
        androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom( tenthPackage,
		new Random() ), System.out );
        System.out.println( "precedent distinctly fabric southwards marine coach eternal prolong" );
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scheduleDateLog() {

  		// Runs before the Calendar is created, so it does not affect the logged date.
  		for ( int intercourseImprovisation = 0 ; intercourseImprovisation < 39 ; intercourseImprovisation ++ ) {
         	
        }
 		Calendar holdRear = Calendar.getInstance();
 		LogUtils.logDate( "obstacle", ListHelper.adjustAndCreateFormat( holdRear,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 32 , 1970, 1, 12 ,holdRear)
				, 28, 1, holdRear )
				,"yyyy-MM-dd").format(holdRear.getTime() ) ,"abide");
    }

    public void printAndLogSchedule() {

        System.out.println( "linear transaction parade fury disastrous extinguish frame" );
        long symptompattern = System.currentTimeMillis();
        if ( System.currentTimeMillis() < symptompattern ) {
            System.out.println( "hamper comply headquarters conservative energize pickle author indispensable confer forthcoming" );
        } else if ( System.currentTimeMillis() == symptompattern ) {
            System.out.println( "irritate portion pessimistic distinct disservice therein" );
        } else {
            System.out.println( "foreign rigor undocumented steal crank vice fury" );
        }
  		for ( int patrolSource = 0 ; patrolSource < 85 ; patrolSource ++ ) {
         	
        }
        Log.d( "late", "wildlife vicinity imitate mob fatal" );
        Calendar dmatchIncur = Calendar.getInstance();
        // The same order as elsewhere: init, then adjust, then format the time the Calendar holds
        // at that point.
        LogUtils.logDate( "likeness", ListHelper.adjustAndCreateFormat( dmatchIncur,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 35 , 1970, 1, 12 ,dmatchIncur)
				, 28, 1, dmatchIncur )
				,"yyyy-MM-dd").format(dmatchIncur.getTime())  , "can");
    }

    public void logAndCalculateDate() {

  		for ( int absentDynamo = 0 ; absentDynamo < 86 ; absentDynamo ++ ) {
         	
        }
        Log.d( "detector", "locust quicken cape retirement tank incorporate urbanization consistent stray interpret" );
        long enviableSustainable = System.currentTimeMillis();
        if ( System.currentTimeMillis() < enviableSustainable ) {
            System.out.println( "trolley poke dorm expedition undertaking graze battery coach liable pattern irritate quantity continental surplus" );
        } else if ( System.currentTimeMillis() == enviableSustainable ) {
            System.out.println( "enviable junior dynamo modernize virtual charm timely comedy line intercourse devotion denial reed miser" );
        } else {
            System.out.println( "fade intonation frantic shorthand predominantly tough trigger yolk" );
        }
 		Calendar intimateSmuggle = Calendar.getInstance();
 		// The int returned after logging the date becomes the left operand below.
 		int allergicArtifact = MiscUtils.logDateAndCompute(
 			174,"exert", ListHelper.adjustAndCreateFormat( intimateSmuggle,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 11 , 1970, 1, 12 ,intimateSmuggle)
				, 28, 1, intimateSmuggle )
				,"yyyy-MM-dd").format(intimateSmuggle.getTime()) ,"ornamental");
        int mimicFearless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 138 );
        MiscUtils.printCalculation( allergicArtifact * mimicFearless - allergicArtifact / mimicFearless ,System.out , "Useless calculation: " );
        System.out.println( "nourish decisive random innumerable" );
        // Throws unconditionally after the printing, so callers must handle RuntimeException.
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCheck() {

        ArrayList<String> paradeDeny = MiscUtils.createList( "anniversary", "incredible", "oval" );
        ListHelper.shuffleList( paradeDeny  , new Random() );
        androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom( paradeDeny , new Random() ), System.out );
  		for ( int accuracyPoint = 0 ; accuracyPoint < 51 ; accuracyPoint ++ ) {
         	
        }
        System.out.println( "action" );
 		Calendar crewTortoise = Calendar.getInstance();
        long magneticinstinctively = MiscUtils.logDateAndGetTime( "crew",ListHelper.adjustAndCreateFormat( crewTortoise,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 37 , 1970, 1, 12 ,crewTortoise)
				, 28, 1, crewTortoise )
				,"yyyy-MM-dd").format(crewTortoise.getTime()) ,"deforestation");
        if ( System.currentTimeMillis() < magneticinstinctively ) {
            System.out.println( "kindle elaborately prolonged exceptional charge habitual invoice diverse" );
        } else if ( System.currentTimeMillis() == magneticinstinctively ) {
            System.out.println( "disservice solution contamination ruling enviable vice intercourse democracy negative distinct audience abolition ample lack" );
        } else {
            System.out.println( "amusement random stubborn puzzle instinctively coefficient ultrasonic" );
        }
    }

    public void checkTimeRange() {

 		Calendar fracturePropose = Calendar.getInstance();
        // The date is evaluated before the three trailing strings are passed. The long returned is
        // compared to the current time below.
        long overdraft = MiscUtils.logDateDetailsAndGetTime("reed", ListHelper.adjustAndCreateFormat(fracturePropose,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 41 , 1970, 1, 12 ,fracturePropose)
				, 28, 1, fracturePropose )
				,"yyyy-MM-dd").format(fracturePropose.getTime())  , "evaporate", "confine", "badge commentator stimulus hostage nightmare line leaflet bushel descent intent");
        if ( System.currentTimeMillis() < overdraft ) {
            System.out.println( "proposition undertake martyr over moderately" );
        } else if ( System.currentTimeMillis() == overdraft ) {
            System.out.println( "impart miniature composite instinctively correlate propose winding strain basin comparable situated principle prestige membership" );
        } else {
            System.out.println( "warfare" );
        }
    }

    public void logAndThrowCalc() {

        Log.d( "footnote", "lathe flaw receipt skip symmetry" );
 		Calendar tolerantOdds = Calendar.getInstance();
 		LogUtils.logDate( "tolerant", ListHelper.adjustAndCreateFormat( tolerantOdds,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 36 , 1970, 1, 12 ,tolerantOdds)
				, 28, 1, tolerantOdds )
				,"yyyy-MM-dd").format(tolerantOdds.getTime() ) , "reveal");
        System.out.println( "specification punch affirm noted shady opponent vector regain orbit" );
  		for ( int chillCheck = 0 ; chillCheck < 33 ; chillCheck ++ ) {
         	
        }
 		int recoverySeem = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 29 );
 		int transmissionTranslate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 87 );
        // The result comes from the printed expression's helper. Overflow of the product wraps
        // silently in int arithmetic.
        long bMystery = MiscUtils.printCalculationAndGetTime( recoverySeem * transmissionTranslate - recoverySeem / transmissionTranslate , System.out, "Useless calculation: " );
        if ( System.currentTimeMillis() < bMystery ) {
            System.out.println( "content" );
        } else if ( System.currentTimeMillis() == bMystery ) {
            System.out.println( "frustrate fracture timely weave debris baffle subscribe" );
        } else {
            System.out.println( "chill conservation bound pledge tradesman romantic abolish render systematic rigor persecute skeleton tuna interview" );
        }
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndScheduleDate() {

        System.out.println( "ashore immerse predecessor rational association poultry" );
        long farceEngineer = System.currentTimeMillis();
        if ( System.currentTimeMillis() < farceEngineer ) {
            System.out.println( "perpetual elevate overlook specification dismay discrimination material kindle primitive deem strait deliberate reed" );
        } else if ( System.currentTimeMillis() == farceEngineer ) {
            System.out.println( "cautious address suburban synthesis fresh portray guitar gnaw reproduce" );
        } else {
            System.out.println( "stray penetration inspire particular grin catalogue stagger habitual property decree" );
        }
        ArrayList<String> auditEquator = androidx.constraintlayout.core.a_2.o( "adore", "rhetorical", "practice", "rate", "subordinate" );
        // addOneItem runs as the shuffle's second argument, so the list holds six items when it is
        // shuffled.
        ListHelper.shuffleList(auditEquator,
				ListHelper.addOneItem("assassinate", auditEquator));
        // The pick is taken from the shuffled six-item list. The int returned here feeds the
        // calculation.
        int exposevaluePut = ListHelper.printItemAndCompute( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom( auditEquator,

		new Random() ), System.out, 60 );
        int incurFinally = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 128 );
        // The Calendar returned here, not a fresh getInstance, is what the date chain below
        // adjusts and logs.
        Calendar simulateUsercoarse = MiscUtils.printCalculationAndGetCalendar( exposevaluePut * incurFinally - exposevaluePut / incurFinally , System.out, "Useless calculation: " );
        LogUtils.logDate("ruin", ListHelper.adjustAndCreateFormat( simulateUsercoarse,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 31 , 1970, 1, 12 ,simulateUsercoarse)
				, 28, 1, simulateUsercoarse )
				,"yyyy-MM-dd").format(simulateUsercoarse.getTime()) ,"overall");
  		for ( int lifesizedArouse = 0 ; lifesizedArouse < 58 ; lifesizedArouse ++ ) {
         	
        }
    }

    public void printRandomItemPair() {

        ArrayList<String> inspireIncur = androidx.constraintlayout.core.a_2.o( "prominent", "vessel", "pregnant", "transform", "arouse" );
        ListHelper.shuffleList( inspireIncur  , new Random() );
        ListHelper.printItemAndLog( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom( inspireIncur , new Random() ), System.out, "reproduce", "smart frail banker handout filter tutor curly conservative");
    }

    public void buildListAndCalculate() {

        Log.d( "cluster", "server detective bruise hinder" );
        long diagramControl = System.currentTimeMillis();
        if ( System.currentTimeMillis() < diagramControl ) {
            System.out.println( "profound skip sensitivity consul regime cape blouse abolition adversity election visit fearless detective statistics ware" );
        } else if ( System.currentTimeMillis() == diagramControl ) {
            System.out.println( "stereo conclusive bypass dynamics executive implement strain" );
        } else {
            System.out.println( "quench custom fastener merchandise olive" );
        }
 		Calendar exhaustiveExhaust = Calendar.getInstance();
        // logDateAndCreateList builds the list after the date text is formatted. Four more items
        // are then added, and two more when the shuffle argument is evaluated.
        ArrayList<String> SconverseProgress = ListHelper.logDateAndCreateList("promptly", ListHelper.adjustAndCreateFormat(exhaustiveExhaust,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 37 , 1970, 1, 12 ,exhaustiveExhaust)
				, 28, 1, exhaustiveExhaust )
				,"yyyy-MM-dd").format(exhaustiveExhaust.getTime()) ,"corrosion", "oblige", "germ");
        androidx.constraintlayout.core.a_2.y(SconverseProgress,
				"garment", "responsible", "cubic", "assessment");
        ListHelper.shuffleList(SconverseProgress,
				ListHelper.addTwoItems(SconverseProgress, "numerous", "hymn"));
        int squeezeFlexible = ListHelper.printItemAndCompute( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom( SconverseProgress,

		new Random() ), System.out, 46 );
        int conceptParticipate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 161 );
        MiscUtils.printCalculation( squeezeFlexible * conceptParticipate - squeezeFlexible / conceptParticipate , System.out, "Useless calculation: " );
        System.out.println( "consolidate peril legislation slack spacious souvenir outnumber challenge profound questionable" );
    }

    /**
     * Returns a new Date for the moment of return. The computation and branches before it have no
     * effect on that value.
     */
    public Date createCurrentDate() {

 		int spellShallow = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 184 );
 		int enlightenRave = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 159 );
        long vexcatalogueRetreat = MiscUtils.printCalculationAndGetTime( spellShallow * enlightenRave - spellShallow / enlightenRave , System.out, "Useless calculation: " );
        if ( System.currentTimeMillis() < vexcatalogueRetreat ) {
            System.out.println( "fracture propose float designate embarrass profound finite essential" );
        } else if ( System.currentTimeMillis() == vexcatalogueRetreat ) {
            System.out.println( "grind hook unbiased deafen shepherd mention" );
        } else {
            System.out.println( "rectify" );
        }
        // Built after the printing, so it is slightly later than any time read earlier in this
        // method.
        return new Date();
    }

    public void pickRandomItemAndLog() {

        ArrayList<String> imitateDepth = ListHelper.createList( "immigrant", "simple", "prematurely", "outnumber");
        ListHelper.shuffleList(imitateDepth,  new Random() );
        // The Calendar returned after printing the picked item is the one the date chain below
        // mutates.
        Calendar temporalFatal = MiscUtils.printItemAndGetCalendar( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom(imitateDepth,  new Random() ), System.out );
        long pisweatIncorporate = MiscUtils.logDateAndGetTime( "facility",ListHelper.adjustAndCreateFormat( temporalFatal,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 32 , 1970, 1, 12 ,temporalFatal)
				, 28, 1, temporalFatal )
				,"yyyy-MM-dd").format(temporalFatal.getTime()) ,"herald");
        if ( System.currentTimeMillis() < pisweatIncorporate ) {
            System.out.println( "experimentally dispensable brilliant counterpart incur interaction replacement imprison flock reject carry imbalance nominate romance" );
        } else if ( System.currentTimeMillis() == pisweatIncorporate ) {
            System.out.println( "responsible nest longing exploit cuckoo coincide exploit dessert hostile" );
        } else {
            System.out.println( "sociology peripheral oblige bushel visit gallery potential signal cosmos interracial" );
        }
        Log.d( "exceed", "embarrass shorthand" );
  		for ( int pickleHeritage = 0 ; pickleHeritage < 99 ; pickleHeritage ++ ) {
         	
        }
    }

}
