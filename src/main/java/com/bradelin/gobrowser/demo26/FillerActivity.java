/*
 * Defines an Android Activity whose onCreate only chains to the superclass and inflates one
 * layout; every other method is a self-contained routine that no code in the class calls. The
 * class declares no fields, so the routines share no state and may run in any order, any number of
 * times. Most routines follow one path: build or shuffle a short word list and print a picked
 * item, combine two helper integers, format an adjusted Calendar as a year-month-day string for
 * logging, then branch on how a returned long compares with System.currentTimeMillis(). Output
 * goes to System.out and android.util.Log, and many routines end by throwing an unchecked
 * RuntimeException.
 */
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
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import java.text.SimpleDateFormat;
import util.ListUtils;
import java.io.PrintStream;

/**
 * Apart from onCreate's setContentView, the instance methods read no fields and call no Activity
 * API. Their output therefore depends only on the clock, on randomness and on the helper classes,
 * and is the same on any instance.
 */
public class FillerActivity extends Activity {

    /**
     * Formats a Calendar through the helper chain and passes the string, with 159 and two tag
     * words, to MiscUtils.logDateAndCompute. It combines the int that comes back with a_2.d(21)
     * and hands the result to printCalculationAndGetTime. The long returned by that call decides
     * which of three messages prints.
     */
    public static void compareDateWithNow(String[] args) {

        for ( int a = 0 ; a < 49 ; a ++ ) {
        }
 		// Calendar.getInstance gives a new Calendar set to the current moment in the default time
 		// zone and locale. This one object goes to every helper in the chain below, so any change
 		// they make to it is what getTime() reads at the end.
 		Calendar aConcentrateCac = Calendar.getInstance();
 		// Java evaluates the nested calls from the inside out and left to right. initCalendar(38,
 		// 1970, 1, 12, cal) runs first and its result feeds adjustCalendar with Calendar.MONTH, 28
 		// and 1. That result feeds adjustAndCreateFormat with Calendar.DAY_OF_MONTH and the
 		// pattern. Only then does format read cal.getTime(), so reordering these calls changes
 		// which edits the string reflects.
 		int suffercustomIncrease = MiscUtils.logDateAndCompute( 159,"mock", ListHelper.adjustAndCreateFormat( aConcentrateCac,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 38 , 1970, 1, 12 ,aConcentrateCac)
				, 28, 1, aConcentrateCac )
				,"yyyy-MM-dd").format(aConcentrateCac.getTime() ) ,"retard");
        int demonstrateUsercoarse = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 21 );
        // The argument is integer arithmetic. With 10 and 4 it is 10*4 - 10/4 = 40 - 2 = 38,
        // because / truncates toward zero. If the second value is 0, the division throws
        // ArithmeticException before the call is made, and a large product wraps around silently
        // in int.
        long decktudyDio = MiscUtils.printCalculationAndGetTime( suffercustomIncrease * demonstrateUsercoarse -
				suffercustomIncrease / demonstrateUsercoarse , System.out, "Useless calculation: " );
        // Each test reads currentTimeMillis afresh, so the < and == checks see two separate clock
        // readings. If the clock ticks between them, a value that equalled the first reading fails
        // both tests and falls to the else branch.
        if ( System.currentTimeMillis() < decktudyDio ) {
            System.out.println( "commentator radiator simulate hinder smuggle dependant alien polarity" );
        } else if ( System.currentTimeMillis() == decktudyDio ) {
            System.out.println( "content persevere grant stimulate predict disservice testimony apologize mechanism literal sophisticated exert puzzling" );
        } else {
            System.out.println( "extraction flame torment prose pant bewilder enviable" );
        }
        System.out.println( "meditate prevailing melt electronics heighten resist motivation automatic subdue" );
    }

    /**
     * Builds a five-word list through androidx.constraintlayout.core.a_2.o and passes it to a_2.y
     * with four more words. It then shuffles the list, picks and prints one item, and finally logs
     * a formatted date under the tag "commonsense".
     */
    public static void pickRandomItemAndLogDate(String[] args) {

        ArrayList<String> TortovalueExpansion = androidx.constraintlayout.core.a_2.o( "virtually", "projector", "sofa", "discern", "decent" );
        androidx.constraintlayout.core.a_2.y( TortovalueExpansion, "widespread", "dominate", "disorder", "appreciation" );
        // addTwoItems runs before shuffleList because it is an argument. It receives the same
        // list, and its return value lands in the slot where other calls in this class pass new
        // Random().
        ListHelper.shuffleList(TortovalueExpansion,  ListHelper.addTwoItems(TortovalueExpansion, "hop", "advertise"));
        // The prefix StringBuilder, the picked word and System.out all go to a_2.u. Two Random
        // objects are built: the one for the pick is fresh and separate from whatever the shuffle
        // used.
        androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom( TortovalueExpansion,  new Random() ), System.out );

  		for ( int ordinaryConcetrator = 0 ; ordinaryConcetrator < 41 ; ordinaryConcetrator ++ ) {
         	
        }
        System.out.println( "remarkable citation forthcoming generosity freight tightly replacement launch" );
 		Calendar commonsenseAdjust = Calendar.getInstance();
 		// The date string comes from the same three-step chain as the other routines, with 48 as
 		// the first initCalendar argument. It goes to LogUtils.logDate between "commonsense" and
 		// "trifle".
 		LogUtils.logDate( "commonsense", ListHelper.adjustAndCreateFormat( commonsenseAdjust,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 48 , 1970, 1, 12 ,commonsenseAdjust)
				, 28, 1, commonsenseAdjust )
				,"yyyy-MM-dd").format(commonsenseAdjust.getTime() ) ,"trifle");
        System.out.println( "mystery indifferent honorary equivalent deprivation aerospace develop arm" );
    }

    /**
     * Returns the constant "capacity" whatever branch prints. The only other effects are whatever
     * logDateAndGetTime writes and the single printed line.
     */
    public String checkDateAndReturnLabel() {

 		Calendar petitionNutritious = Calendar.getInstance();
        // logDateAndGetTime receives a tag, the formatted date and a trailing word. Its long
        // result serves only as the threshold tested below.
        long attemptSound = MiscUtils.logDateAndGetTime( "subtle",ListHelper.adjustAndCreateFormat( petitionNutritious,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 47 , 1970, 1, 12 ,petitionNutritious)
				, 28, 1, petitionNutritious )
				,"yyyy-MM-dd").format(petitionNutritious.getTime() ) ,"vary");
        // Exactly one of the three lines prints. A returned value above the current millisecond
        // count selects the first, an equal one the second, and anything lower the third.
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
     * Writes one debug log line, then ends every call with a RuntimeException whose getCause() is
     * a checked Exception with the message "Failed". Wrapping it lets the method declare no throws
     * clause. A caller on the main thread that does not catch it takes the process down.
     */
    public void throwLoggedFailure() {

        Log.d( "devotion", "frustrate institution" );
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stamps the clock and compares it with fresh readings straight away. The first branch runs
     * only if the system clock is set back between reads. Both reads often fall in the same
     * millisecond, in which case the middle message prints.
     */
    public void compareTimeAndLog() {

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
        // The Log.d call comes after the printed branch, so in a combined trace the stdout line
        // precedes this logcat entry.
        Log.d( "revolutionize", "degradation notion trigger patrol" );
    }

    /**
     * Logs, obtains an int from ListHelper.printMessageAndCompute(180, ...), combines it with
     * a_2.d(118), prints the result and returns the constant "productivity".
     */
    public String runCalculationAndReport() {

        Log.d( "shrine", "pitch junior privilege clap Mars resent linear paralyze" );
 		// printMessageAndCompute gets System.out as its stream along with the phrase. The int it
 		// returns is the first operand of the expression two lines down.
 		int stripDetermine = ListHelper.printMessageAndCompute( 180, System.out, "frightful goddess appeal" );
 		int quitanatomyCable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 118 );
        // For operands 6 and 3 this prints from 6*3 - 6/3 = 18 - 2 = 16. A zero second operand
        // throws ArithmeticException here, and the method then returns nothing.
        MiscUtils.printCalculation( stripDetermine * quitanatomyCable - stripDetermine / quitanatomyCable , System.out, "Useless calculation: " );
  		for ( int satispactionSack = 0 ; satispactionSack < 86 ; satispactionSack ++ ) {
         	
        }
        // The timestamp is taken after the calculation has printed, so time spent in the helper
        // calls does not affect this comparison.
        long artifactUntiring = System.currentTimeMillis();
        if ( System.currentTimeMillis() < artifactUntiring ) {
            System.out.println( "nursery incentive typical restrain appendix" );
        } else if ( System.currentTimeMillis() == artifactUntiring ) {
            System.out.println( "prestige number impair schedule chew gracious warrant fill particular" );
        } else {
            System.out.println( "expansion fade hasty spokesman evaporate patrol migrate grave sheer" );
        }
        return "productivity";
    }

    /**
     * Creates a three-word list with MiscUtils.createList and shuffles it with a new Random. It
     * prints a picked item through printItemAndGetTime and branches on the long that call returns.
     * It then prints a second calculation built from a_2.d(192) and a_2.d(30).
     */
    public void pickRandomItemAndCalculate() {

        ArrayList<String> organiseImprison = MiscUtils.createList( "shady", "tremendous", "prey" );
        ListHelper.shuffleList( organiseImprison , new Random() );
        // The value compared below is whatever printItemAndGetTime returns, not a local clock
        // reading. Its relation to now decides the message.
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
 		// The two ints are fetched in order, 192 then 30. The expression computes ancientExcursion
 		// * hymndocumentremanent first, then subtracts the truncated quotient.
 		int ancientExcursion = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 192 );
 		int hymndocumentremanent = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 30 );
        MiscUtils.printCalculation( ancientExcursion * hymndocumentremanent - ancientExcursion / hymndocumentremanent , System.out, "Useless calculation: " );
    }

    /**
     * Combines MiscUtils.logAndCompute(103, ...) with a_2.d(158) and prints the result. There is
     * no branch or return value.
     */
    public void calculateAndPrint() {

 		int constituencyNaturally = MiscUtils.logAndCompute( 103,"shove", "confer outline commission");
 		int guiltyDetermine = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 158 );
        // With 9 and 2 the printed value is 9*2 - 9/2 = 18 - 4 = 14.
        MiscUtils.printCalculation( constituencyNaturally * guiltyDetermine - constituencyNaturally / guiltyDetermine , System.out, "Useless calculation: " );
    }

    /**
     * Logs a debug line, computes a threshold from the date chain (17 as the first initCalendar
     * argument), prints one of three messages and then always throws. Every piece of output is
     * written before the throw, so it remains even when a caller catches the exception.
     */
    public void checkDateRangeAndThrow() {

        Log.d( "dry", "interference atom support generosity terminal action rear brightness pal" );
 		Calendar regularSoup = Calendar.getInstance();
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
        // Throwing and immediately wrapping means callers see a RuntimeException with a checked
        // Exception as its cause; nothing in this method handles it.
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from a_2.d(134) and a_2.d(77), then writes one debug log line tagged
     * "competitive".
     */
    public void calculateAndLogDone() {

 		int repulsiveOverhead = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 134 );
 		int plasticliquidFlaw = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 77 );
        MiscUtils.printCalculation( repulsiveOverhead * plasticliquidFlaw - repulsiveOverhead / plasticliquidFlaw , System.out, "Useless calculation: " );
  		for ( int competitiveInsight = 0 ; competitiveInsight < 23 ; competitiveInsight ++ ) {
         	
        }
        Log.d( "competitive", "slightly desolate neglect notoriously grant prospective track designate disconnect pursuit" );
    }

    /**
     * Prints one line, then hands a formatted date plus three more strings to
     * MiscUtils.logDateWithDetails. The first initCalendar argument is 36.
     */
    public void printAndLogDate() {

        System.out.println( "evenly slang" );
 		Calendar supportEquation = Calendar.getInstance();
        // logDateWithDetails takes the tag "infect", the date string and three more strings. The
        // last is a longer phrase, unlike the single-word tail of LogUtils.logDate.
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
     * Prints a three-way timing message and a fixed line and logs, then returns the Date that
     * MiscUtils.logDateAndGetDate produces from a freshly formatted Calendar. The method adds no
     * check of its own on that Date.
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
 		// The Calendar is created after the earlier output, so the date formatted here reflects
 		// the moment this line runs, not the method's start.
 		Calendar sovereignConvict = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate( "dynamics",ListHelper.adjustAndCreateFormat( sovereignConvict,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 41 , 1970, 1, 12 ,sovereignConvict)
				, 28, 1, sovereignConvict )
				,"yyyy-MM-dd").format(sovereignConvict.getTime()) ,"nutritious");
    }

    /**
     * Unlike the routines that call Calendar.getInstance, this one runs the date chain on the
     * Calendar returned by printCalculationAndGetCalendar. Any edits the chain makes therefore
     * land on that returned object.
     */
    public void checkDeadlineEarly() {

 		int crackEthical = ListHelper.printMessageAndCompute( 25, System.out, "utensil forge intensely challenge sham shell consensus");
 		int shortfallAdd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 19 );
 		// The Calendar comes back from the helper that prints the calculation, so the printing
 		// must happen before the date chain can start.
 		Calendar gorillaInvade = MiscUtils.printCalculationAndGetCalendar( crackEthical * shortfallAdd - crackEthical / shortfallAdd , System.out, "Useless calculation: " );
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
     * super.onCreate must run first; Activity throws SuperNotCalledException when a subclass's
     * onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with that id. The literal must match a
        // layout in the built resources, or the call throws Resources.NotFoundException.
        setContentView(2131493286);
     }

    /**
     * Writes a single debug log line tagged "epidemic" once its loop finishes.
     */
    public void logIdleDelay() {

  		for ( int patrolAction = 0 ; patrolAction < 85 ; patrolAction ++ ) {
         	
        }
        Log.d( "epidemic", "displace battery bore oblige proficiency nucleus cognitive" );
    }

    /**
     * Derives an int from MiscUtils.logAndCompute(123, ...) and a_2.d(113) and passes it to
     * printCalculationAndGetCalendar. It runs the date chain on the returned Calendar with 31
     * first, then branches on the long from logDateAndGetTime.
     */
    public void checkCalendarDeadline() {

 		int quizrebelHasty = MiscUtils.logAndCompute( 123,"flush", "Islam insurer shady substantial quota whisker clamp diversion irrational");
 		int forgeRel = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 113 );
 		// The Calendar is the helper's return value, so if that helper returned null the chain
 		// below would receive null; this method does nothing to guard against it.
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

    /**
     * Prints a fixed line, then a timing message picked by comparing a fresh clock reading with a
     * stamp taken one statement earlier.
     */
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

    /**
     * Prints a single calculation from MiscUtils.logAndCompute(106, ...) and a_2.d(137), with no
     * branch or return.
     */
    public void runCalculationCheck() {

 		int treatEnviable = MiscUtils.logAndCompute( 106,"heighten", "displace infect threshold consequent");
 		int pigStaircase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 137 );
        MiscUtils.printCalculation( treatEnviable * pigStaircase - treatEnviable / pigStaircase , System.out, "Useless calculation: " );
    }

    /**
     * Builds a five-word list, adds four words through addFourItems as the shuffle's second
     * argument, prints a random pick and ends with a fixed line.
     */
    public void pickRandomItemFromList() {

        ArrayList<String> kindleRatio = androidx.constraintlayout.core.a_2.o( "ridiculous", "datum", "roam", "untiring", "barely" );
        // addFourItems receives the list first and completes before shuffleList starts. Whatever
        // it adds is in the list before the shuffle.
        ListHelper.shuffleList(kindleRatio,
				ListHelper.addFourItems(kindleRatio, "alleviate", "destructive", "steak", "procedure"));
        androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom( kindleRatio,  new Random() ), System.out );
  		for ( int supportHierarchy = 0 ; supportHierarchy < 79 ; supportHierarchy ++ ) {
         	
        }
        System.out.println( "neutrality carry postdoctoral nourish mint circular chestnut innovation lease" );
    }

    /**
     * Combines a date-based int with a_2.d(189) and prints it, then builds, extends, shuffles and
     * prints from a word list, and finally always throws. The date, the calculation and the pick
     * all reach output before the exception.
     */
    public void computeDateAndListItem() {

 		Calendar simultaneousExcursion = Calendar.getInstance();
 		// logDateAndCompute gets 29, a tag, the formatted date and a trailing word; its int is the
 		// first operand of the next calculation.
 		int contrastRuin = MiscUtils.logDateAndCompute( 29,"construction", ListHelper.adjustAndCreateFormat( simultaneousExcursion,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 36 , 1970, 1, 12 ,simultaneousExcursion)
				, 28, 1, simultaneousExcursion )
				,"yyyy-MM-dd").format(simultaneousExcursion.getTime() ) ,"geology");
        int problemClear = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 189 );
        MiscUtils.printCalculation( contrastRuin * problemClear - contrastRuin / problemClear , System.out, "Useless calculation: " );
  		for ( int inquireDismay = 0 ; inquireDismay < 82 ; inquireDismay ++ ) {
         	
        }
        // The list gets five words from a_2.o, then addTwoItems supplies two more through the
        // shuffle's second argument.
        ArrayList<String> tenthPackage = androidx.constraintlayout.core.a_2.o( "defensive", "carpenter", "granite", "figure", "antenna" );
        ListHelper.shuffleList(tenthPackage,  ListHelper.addTwoItems(tenthPackage, "aggravate", "conqueror"));
        androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom( tenthPackage,
		new Random() ), System.out );
        System.out.println( "precedent distinctly fabric southwards marine coach eternal prolong" );
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar through the chain with 32 as the first initCalendar argument and logs it
     * through LogUtils.logDate under "obstacle".
     */
    public void scheduleDateLog() {

  		for ( int intercourseImprovisation = 0 ; intercourseImprovisation < 39 ; intercourseImprovisation ++ ) {
         	
        }
 		Calendar holdRear = Calendar.getInstance();
 		LogUtils.logDate( "obstacle", ListHelper.adjustAndCreateFormat( holdRear,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 32 , 1970, 1, 12 ,holdRear)
				, 28, 1, holdRear )
				,"yyyy-MM-dd").format(holdRear.getTime() ) ,"abide");
    }

    /**
     * Prints a fixed line and a timing message, logs a debug line, then logs a formatted date (35
     * first) under "likeness". The steps run strictly in that order.
     */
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
        LogUtils.logDate( "likeness", ListHelper.adjustAndCreateFormat( dmatchIncur,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 35 , 1970, 1, 12 ,dmatchIncur)
				, 28, 1, dmatchIncur )
				,"yyyy-MM-dd").format(dmatchIncur.getTime())  , "can");
    }

    /**
     * Runs a timing branch, then derives an int from a formatted date (11 first) and a_2.d(138),
     * prints the result and a fixed line, and always ends by throwing a wrapped "Failed"
     * exception.
     */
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
 		// The first argument 174 and the tag "exert" precede the date string; the call's int
 		// result is the left operand of the expression below.
 		int allergicArtifact = MiscUtils.logDateAndCompute(
 			174,"exert", ListHelper.adjustAndCreateFormat( intimateSmuggle,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 11 , 1970, 1, 12 ,intimateSmuggle)
				, 28, 1, intimateSmuggle )
				,"yyyy-MM-dd").format(intimateSmuggle.getTime()) ,"ornamental");
        int mimicFearless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 138 );
        // For 5 and 8 the value is 5*8 - 5/8 = 40 - 0 = 40, since any quotient below one truncates
        // to zero.
        MiscUtils.printCalculation( allergicArtifact * mimicFearless - allergicArtifact / mimicFearless ,System.out , "Useless calculation: " );
        System.out.println( "nourish decisive random innumerable" );
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a pick, prints "action", then compares the long from
     * logDateAndGetTime (37 first) with now to choose a closing message.
     */
    public void pickRandomAndCheck() {

        ArrayList<String> paradeDeny = MiscUtils.createList( "anniversary", "incredible", "oval" );
        // Shuffling and picking use different Random instances, so the pick does not depend on the
        // shuffle's seed.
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

    /**
     * Gets its threshold from MiscUtils.logDateDetailsAndGetTime. That call takes the tag, the
     * formatted date (41 first) and three more strings, and the result is compared with now.
     */
    public void checkTimeRange() {

 		Calendar fracturePropose = Calendar.getInstance();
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

    /**
     * Logs a debug line, logs a formatted date (36 first), prints, then branches on the long from
     * printCalculationAndGetTime. It always finishes with a thrown RuntimeException.
     */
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
        // The operands 29 and 87 go to a_2.d in that order. The printed value's companion long
        // becomes bMystery, the threshold in the branch below.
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

    /**
     * Prints a timing message, then builds a list and adds one word through addOneItem. It prints
     * a pick whose companion int, from printItemAndCompute with 60, feeds a calculation. That
     * calculation yields the Calendar that the date chain (31 first) edits and logs.
     */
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
        // addOneItem takes the word first and the list second, the reverse of addTwoItems' order,
        // so swapping the arguments would not compile against the same signature.
        ListHelper.shuffleList(auditEquator,
				ListHelper.addOneItem("assassinate", auditEquator));
        int exposevaluePut = ListHelper.printItemAndCompute( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom( auditEquator,

		new Random() ), System.out, 60 );
        int incurFinally = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 128 );
        // The Calendar for the date chain comes from this call, not Calendar.getInstance, so the
        // date logged on the next line depends on what the helper returns.
        Calendar simulateUsercoarse = MiscUtils.printCalculationAndGetCalendar( exposevaluePut * incurFinally - exposevaluePut / incurFinally , System.out, "Useless calculation: " );
        LogUtils.logDate("ruin", ListHelper.adjustAndCreateFormat( simulateUsercoarse,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 31 , 1970, 1, 12 ,simulateUsercoarse)
				, 28, 1, simulateUsercoarse )
				,"yyyy-MM-dd").format(simulateUsercoarse.getTime()) ,"overall");
  		for ( int lifesizedArouse = 0 ; lifesizedArouse < 58 ; lifesizedArouse ++ ) {
         	
        }
    }

    /**
     * Shuffles a five-word list and passes a pick, System.out and two strings to
     * ListHelper.printItemAndLog. Nothing is returned.
     */
    public void printRandomItemPair() {

        ArrayList<String> inspireIncur = androidx.constraintlayout.core.a_2.o( "prominent", "vessel", "pregnant", "transform", "arouse" );
        ListHelper.shuffleList( inspireIncur  , new Random() );
        ListHelper.printItemAndLog( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom( inspireIncur , new Random() ), System.out, "reproduce", "smart frail banker handout filter tutor curly conservative");
    }

    /**
     * Runs a timing branch, then creates the list from logDateAndCreateList using a formatted date
     * (37 first). It extends the list twice, prints a pick along with an int from
     * printItemAndCompute(…, 46), and prints a calculation from that int and a_2.d(161).
     */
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
        // The list comes back from the date-logging helper, which receives the tag, the date
        // string and three words; the two calls below then extend this same list.
        ArrayList<String> SconverseProgress = ListHelper.logDateAndCreateList("promptly", ListHelper.adjustAndCreateFormat(exhaustiveExhaust,
				Calendar.DAY_OF_MONTH, ListHelper
				.adjustCalendar(Calendar.MONTH, MiscUtils.initCalendar( 37 , 1970, 1, 12 ,exhaustiveExhaust)
				, 28, 1, exhaustiveExhaust )
				,"yyyy-MM-dd").format(exhaustiveExhaust.getTime()) ,"corrosion", "oblige", "germ");
        androidx.constraintlayout.core.a_2.y(SconverseProgress,
				"garment", "responsible", "cubic", "assessment");
        ListHelper.shuffleList(SconverseProgress,
				ListHelper.addTwoItems(SconverseProgress, "numerous", "hymn"));
        // The int returned alongside the printed pick becomes the left operand of the calculation,
        // so changing the 46 passed here can change the printed number.
        int squeezeFlexible = ListHelper.printItemAndCompute( new StringBuilder( "Random item from list: " ), (String) ListHelper.pickRandom( SconverseProgress,

		new Random() ), System.out, 46 );
        int conceptParticipate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 161 );
        MiscUtils.printCalculation( squeezeFlexible * conceptParticipate - squeezeFlexible / conceptParticipate , System.out, "Useless calculation: " );
        System.out.println( "consolidate peril legislation slack spacious souvenir outnumber challenge profound questionable" );
    }

    /**
     * Prints a calculation, branches on the long from printCalculationAndGetTime, then returns new
     * Date(). That Date captures the moment of the return statement, not the time used in the
     * comparison.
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
        return new Date();
    }

    /**
     * Prints a random pick from a four-word list and gets a Calendar back. It runs the date chain
     * (32 first) on that Calendar, branches on the resulting long and then logs.
     */
    public void pickRandomItemAndLog() {

        ArrayList<String> imitateDepth = ListHelper.createList( "immigrant", "simple", "prematurely", "outnumber");
        ListHelper.shuffleList(imitateDepth,  new Random() );
        // The Calendar comes from printItemAndGetCalendar, so the date that reaches
        // logDateAndGetTime is derived from whatever that helper sets.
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


    /**
     * Prints fixed lines around a timing branch and a calculation from a_2.d(21) and a_2.d(167),
     * using MiscUtils.printResult.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        System.out.println("outperform magnify diminish maid");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accustom popularity custom ridiculous baby garage violent calorie responsibility property smuggle evolve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strange valve regardless assault irritate ambition glossary marine preference controversial hypothesis branch uphold");
        } else {
            System.out.println("overwhelm");
        }
        // The unqualified name a_2 resolves to the imported
        // com.bytedance.sdk.component.adexpress.dynamic.interact.a_2. The
        // androidx.constraintlayout.core.a_2 used elsewhere shares that simple name, so it must
        // stay fully qualified; importing both would clash.
        int a = a_2.d(21);
        int b = a_2.d(167);
        // With 21 and 167 as inputs, note that the second call runs only after the first returns;
        // the expression then divides by b, so b of 0 throws ArithmeticException.
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("conception engagement slit");
    }

    /**
     * Combines MiscUtils.logAndRandomInt(31, ...) with a_2.d(56) and prints the result. It then
     * shuffles four words, prints a pick and gets a Calendar back, edits it through setRandomYear,
     * setMonth and setFieldAndGetFormat, and logs the formatted date.
     */
    public static void showRandomItemAndDate(String[] args) {
        int a = MiscUtils.logAndRandomInt(31, "collide", "underestimate cite shrink cumulative exaggerate bewilder");
        int b = a_2.d(56);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        ArrayList<String> wordList = ListHelper.listOfFour("ordinarily", "unique", "lunar", "budget");
        ListHelper.shuffle(wordList, new Random());
        String word = ListHelper.pickRandom(wordList, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), word, System.out);
        // The first argument 2 equals the value of Calendar.MONTH, matching the named constant
        // that the adjustCalendar chains pass. The remaining 28, 1 and the same Calendar object
        // follow the same order.
        int month = ListHelper.setMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar);
        // The literal 5 equals Calendar.DAY_OF_MONTH, the same field that the
        // adjustAndCreateFormat chains name explicitly. The int from setMonth is passed alongside
        // it.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        LogUtils.logDate("tackle", sdf.format(calendar.getTime()), "contaminate");
        System.out.println("whereby");
        System.out.println("willow parachute hack");
    }

    /**
     * Prints a calculation from a_2.d(20) and a_2.d(70), then a fixed line.
     */
    public static void printCalculationSummary(String[] args) {
        int a = a_2.d(20);
        int b = a_2.d(70);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("purify watt identification burner hardy commodity waggon homogeneous chaos historian");
    }

    /**
     * Logs, runs a timing branch, formats a fresh Calendar with 22 as the setRandomYear lead
     * argument and logs the string under "lobby". It closes with two printed lines.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("legislation", "notion magistrate deem hesitate romantic courteous shameful profound adoption");
        for (int i = 0; i < 22; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rank number regulation extend sexism bankrupt ambitious arise indiscriminately recipe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inescapable intermediate narration counselor slap abundance mysteriously uninformed insufficient forthcoming therein team");
        } else {
            System.out.println("magnetism flaw drastically suicide destructive ingenious vulnerable instructor misery violation clip habitual alien resident presume");
        }
        Calendar now = Calendar.getInstance();
        // setRandomYear runs first and edits now; setMonth then receives its result along with the
        // same Calendar, so both helpers act on one object in sequence.
        int five = ListHelper.setMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, now), 28, 1, now);
        SimpleDateFormat currentDateTime = ListHelper.setFieldAndGetFormat(now, 5, five, "yyyy-MM-dd");
        LogUtils.logDate("lobby", currentDateTime.format(now.getTime()), "cigar");
        System.out.println("alignment migrate");
        System.out.println("vice buffalo nose launch hostage");
    }

    /**
     * Shuffles and prints from a three-word list, prints a fixed string, then gets a Calendar from
     * printResultAndGetCalendar using a_2.d(27) and a_2.d(108). It formats and logs that Calendar
     * under "infinity".
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> simpleList = MiscUtils.listOfThree("collide", "distort", "negotiate");
        ListHelper.shuffle(simpleList, new Random());
        String chosenWord = ListHelper.pickRandom(simpleList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenWord, System.out);
        String context = "realistic liability engage ancient exploration evolution";
        System.out.println(context);
        for (int i = 0; i < 50; i++) {}
        int a = a_2.d(27);
        int b = a_2.d(108);
        // The Calendar here is produced by the result-printing helper, so the date logged below
        // starts from that helper's Calendar rather than a fresh getInstance.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int month = ListHelper.setMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogUtils.logDate("infinity", formatted, "earthenware");
        System.out.println("session Catholic kit whisker pants");
    }

    /**
     * Prints and logs a calculation through printResultAndLog, which takes two extra strings, then
     * prints fixed lines around a timing branch.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int a = a_2.d(56);
        int b = a_2.d(163);
        MiscUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "disengagement", "solar humorous consequent inaugurate");
        System.out.println("representative countermeasure pant regulate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deepen freight elevate markedly positively geology motivation expedition tuition");
        } else {
            System.out.println("likelihood simplicity");
        }
        System.out.println("badge");
    }

    /**
     * Formats a fresh Calendar (40 leads setRandomYear) and logs it under "particle", then always
     * throws a RuntimeException wrapping a checked "Failed" exception. The log line is written
     * before the throw.
     */
    public void logFormattedDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogUtils.logDate("particle", dateString, "poll");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a timing branch and builds a list, extending it twice (four words through a_2.y, one
     * through addAndGetRandom). It prints a pick with printItemAndLog, then prints a calculation
     * from printAndRandomInt(149, ...) and a_2.d(150).
     */
    public void shuffleListAndCalc() {
        for (int i = 0; i < 89; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tightly subordinate apt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation remove crank deafen gown sideways underscore sardine lobby metallic obstacle strain refrain anxiety");
        } else {
            System.out.println("interact access seaside infant romantic anode optical answer clarity imbalance");
        }
        ArrayList<String> listA = androidx.constraintlayout.core.a_2.o("vaccinate", "insight", "puppy", "infect", "ingenuity");
        androidx.constraintlayout.core.a_2.y(listA, "disorder", "ivory", "applicant", "fission");
        // addAndGetRandom takes the word before the list; its return value is used as the
        // shuffle's second argument.
        ListHelper.shuffle(listA, ListHelper.addAndGetRandom("nourishment", listA));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), ListHelper.pickRandom(listA, new Random()), System.out, "proton", "strange romantic coward subsequently exile indignation magnify distort bend");
        int a = ListHelper.printAndRandomInt(149, System.out, "script through composer collective manufacture filament material");
        int b = a_2.d(150);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints a pick through printItemLogAndGetTime with two extra strings,
     * and branches on the long that call returns.
     */
    public void printRandomPairCheck() {
        ArrayList<String> dict = MiscUtils.listOfThree("imitation", "mechanism", "justifiable");
        ListHelper.shuffle(dict, new Random());
        String selected = ListHelper.pickRandom(dict, new Random());
        long stamp = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selected, System.out, "predecessor", "aggressive hollow");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("urbanization burner gigantic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("yolk perpetual minimize currently uneven measure overthrow subsidiary calculation guesstimate");
        } else {
            System.out.println("excursion superstition chronic dependant spoil mingle exile adopt");
        }
    }

    /**
     * Runs a timing branch, builds and extends a list, and prints a pick with an int from
     * printItemAndRandomInt(…, 184). It prints and logs a calculation from that int and a_2.d(81),
     * then returns the Date from MiscUtils.logDateAndGetDate for a Calendar formatted with 11
     * leading.
     */
    public Date buildDateFromList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ginger prospect metallic datum multiplication violation soar justifiable realm atmosphere helicopter ware fierce bacon");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("minor infinity regarding consultation");
        } else {
            System.out.println("observe untie division net valuable devour claim peculiar satisfaction symphony collide");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("pursue", "hindrance", "inland", "propose", "instrumental");
        androidx.constraintlayout.core.a_2.y(items, "overturn", "practice", "attendant", "breezy");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "ingenious", "tropic"));
        int idx = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), ListHelper.pickRandom(items, new Random()), System.out, 184);
        int e = a_2.d(81);
        // For idx 12 and e 5 the value logged is 12*5 - 12/5 = 60 - 2 = 58.
        MiscUtils.printResultAndLog(idx * e - idx / e, System.out, "Useless calculation: ", "dorm", "expedition particle disastrous hearty lever adhere deprive Islam relieve");
        System.out.println("recall adopt discriminate deliver regime offense projector kidnap");
        Calendar xmasDate = Calendar.getInstance();
        int maxDay = ListHelper.setMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, xmasDate), 28, 1, xmasDate);
        SimpleDateFormat fm = ListHelper.setFieldAndGetFormat(xmasDate, 5, maxDay, "yyyy-MM-dd");
        String label = fm.format(xmasDate.getTime());
        // The return value is passed straight through from the helper, so any Date it gives back,
        // including null, reaches the caller unchanged.
        return MiscUtils.logDateAndGetDate("notify", label, "realm");
    }

    /**
     * Adds three words via MiscUtils.addThreeAndGetRandom as the shuffle's second argument, prints
     * a pick through printItemAndGetTime and branches on the long returned.
     */
    public void printRandomItemLongCheck() {
        for (int i = 0; i < 78; i++) {}
        ArrayList<String> brands = androidx.constraintlayout.core.a_2.o("domain", "metropolitan", "likeness", "hypothesis", "persist");
        ListHelper.shuffle(brands, MiscUtils.addThreeAndGetRandom(brands, "butt", "evil", "windmill"));
        String logoName = ListHelper.pickRandom(brands, new Random());
        long stamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), logoName, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("poke reef irritate loosely declaration global documentary stability periodical breed bleach battery");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tape diverge drama routine ecosystem antenna relieved second criminal vice shot productivity contestant");
        } else {
            System.out.println("elevation occurrence combustion premium vein countermeasure");
        }
    }

    /**
     * Prints a calculation from a_2.d(90) and a_2.d(89) and returns the constant "dissipate".
     */
    public String calcLabelDissipate() {
        int g = a_2.d(90);
        int k = a_2.d(89);
        MiscUtils.printResult(g * k - g / k, System.out, "Useless calculation: ");
        return "dissipate";
    }

    /**
     * Logs a formatted date (23 leads) under "heighten", then builds a calculation from
     * printAndRandomInt(21, ...) and a_2.d(95). The list comes from printResultAndGetList, which
     * also takes two words; two more are added before the shuffle, and a pick is printed.
     */
    public void formatDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        int max = ListHelper.setMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, 5, max, "yyyy-MM-dd");
        String txt = sdf.format(c.getTime());
        LogUtils.logDate("heighten", txt, "applicant");
        int p = ListHelper.printAndRandomInt(21, System.out, "diversion disappearance terminal exemplify vicinity alien");
        int q = a_2.d(95);
        // The list this method shuffles is the one printResultAndGetList returns, so its contents
        // depend on that helper along with the two words passed here.
        ArrayList<String> trio = ListHelper.printResultAndGetList(p * q - p / q, System.out, "Useless calculation: ", "mansion", "redefine");
        ListHelper.shuffle(trio, ListHelper.addTwoAndGetRandom(trio, "photography", "predominant"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(trio, new Random()), System.out);
    }

    /**
     * Runs a timing branch, prints a calculation from a_2.d(18) and a_2.d(63), then shuffles five
     * words and prints a pick.
     */
    public void printTimeAndShuffle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tropical trade inherent magnitude damn hypothesis scratch ashore amusement elimination submerge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lever vein");
        } else {
            System.out.println("sovereign viewpoint haul distinguish smuggle tone cloudy duplicate manuscript integrate stabilize classic fantastic jack");
        }
        int u = a_2.d(18);
        int v = a_2.d(63);
        MiscUtils.printResult(u * v - u / v, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> fragments = androidx.constraintlayout.core.a_2.o("limestone", "facilitate", "jog", "defect", "ineffective");
        ListHelper.shuffle(fragments, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(fragments, new Random()), System.out);
    }

    /**
     * Runs a timing branch and formats a date (24 leads). The date's int from
     * logDateAndRandomInt(167, ...) combines with a_2.d(116) and feeds printResultAndGetList. That
     * list gets eight more words through two a_2.y calls, one through addAndGetRandom, and a pick
     * is printed.
     */
    public void mergeListsAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subordinate merge objective haul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coin embassy incentive value compromise convert presumably outlaw coastal puzzle occurrence premium remove muse");
        } else {
            System.out.println("deteriorate forsake similarity rattle abbreviation reinforce");
        }
        for (int i = 0; i < 98; i++) {}
        Calendar cal = Calendar.getInstance();
        int dom = ListHelper.setMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat df = ListHelper.setFieldAndGetFormat(cal, 5, dom, "yyyy-MM-dd");
        String formatDate = df.format(cal.getTime());
        int z = MiscUtils.logDateAndRandomInt(167, "incentive", formatDate, "adjoin");
        int r = a_2.d(116);
        ArrayList<String> merged = ListHelper.printResultAndGetList(z * r - z / r, System.out, "Useless calculation: ", "content", "toxic");
        androidx.constraintlayout.core.a_2.y(merged, "indifferent", "apartment", "craft", "obscure");
        // The word "modulate" is passed here and again to addAndGetRandom below, so if both calls
        // add to the list it can hold that word twice, raising its chance of being picked.
        androidx.constraintlayout.core.a_2.y(merged, "indicative", "severity", "modulate", "initially");
        ListHelper.shuffle(merged, ListHelper.addAndGetRandom("modulate", merged));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(merged, new Random()), System.out);
    }

    /**
     * Formats a date (30 leads), combines logDateAndRandomInt(77, ...) with a_2.d(97) to obtain a
     * list from printResultAndGetList, extends and shuffles it, and prints a pick.
     */
    public void mergeListsWithDate() {
        Calendar cal = Calendar.getInstance();
        int feb = ListHelper.setMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat fmt = ListHelper.setFieldAndGetFormat(cal, 5, feb, "yyyy-MM-dd");
        String isoDate = fmt.format(cal.getTime());
        int x = MiscUtils.logDateAndRandomInt(77, "temptation", isoDate, "bewilder");
        int y = a_2.d(97);
        ArrayList<String> mergedAll = ListHelper.printResultAndGetList(x * y - x / y, System.out, "Useless calculation: ", "craft", "quantity");
        androidx.constraintlayout.core.a_2.y(mergedAll, "concern", "humorous", "rigor", "relay");
        ListHelper.shuffle(mergedAll, ListHelper.addAndGetRandom("consult", mergedAll));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(mergedAll, new Random()), System.out);
    }

    /**
     * Formats a fresh Calendar (23 leads), passes the string to logDateAndGetTime and branches on
     * the long it returns. A fixed line always prints last.
     */
    public void checkDateAgainstNow() {
        Calendar now = Calendar.getInstance();
        int febLength = ListHelper.setMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, now), 28, 1, now);
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(now, 5, febLength, "yyyy-MM-dd");
        String nowStr = format.format(now.getTime());
        long thr = MiscUtils.logDateAndGetTime("receipt", nowStr, "unstable");
        if (System.currentTimeMillis() < thr) {
            System.out.println("initial kilowatt");
        } else if (System.currentTimeMillis() == thr) {
            System.out.println("desert initiate majesty limb inanimate caution ponder marginal imperial gorilla interaction");
        } else {
            System.out.println("conduct provoke seam cosmos anode junior dismiss forsake glossary strap calorie aptly complaint moderately");
        }
        System.out.println("polymer clip morality severe impose capital commonwealth vary rapidity track");
    }

    /**
     * Runs a timing branch, adds "frighten" to five words through the shuffle's second argument,
     * and prints a pick with an int from printItemAndRandomInt(…, 159). It then prints a
     * calculation from that int and a_2.d(38).
     */
    public void shuffleListAndPrintCalculation() {
        long halo = System.currentTimeMillis();
        if (System.currentTimeMillis() < halo) {
            System.out.println("nursery overtake stainless approach personnel interface quarterly");
        } else if (System.currentTimeMillis() == halo) {
            System.out.println("layman footnote hostile hiss elbow gradient proficiency recruit nickname context quartz question");
        } else {
            System.out.println("specification radical compact manuscript undertaking execution sweetness utilization advertise ashore track");
        }
        ArrayList<String> mix = androidx.constraintlayout.core.a_2.o("certification", "paralyse", "overwhelm", "confidential", "dare");
        ListHelper.shuffle(mix, ListHelper.addAndGetRandom("frighten", mix));
        int key = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), ListHelper.pickRandom(mix, new Random()), System.out, 159);
        int d = a_2.d(38);
        MiscUtils.printResult(key * d - key / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Logs a formatted date (21 leads) under "incompetent" and then always throws; callers must
     * handle a RuntimeException whose cause carries the message "Failed".
     */
    public void formatDateThenFail() {
        Calendar c = Calendar.getInstance();
        int max = ListHelper.setMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat sdf2 = ListHelper.setFieldAndGetFormat(c, 5, max, "yyyy-MM-dd");
        String txt = sdf2.format(c.getTime());
        LogUtils.logDate("incompetent", txt, "ornamental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a pick through printItemAndGetTime, branches on that call's
     * long and prints a closing line.
     */
    public void printRandomPairCheck2() {
        ArrayList<String> listZ = MiscUtils.listOfTwo("garment", "miser");
        ListHelper.shuffle(listZ, new Random());
        String pick = ListHelper.pickRandom(listZ, new Random());
        long thr2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < thr2) {
            System.out.println("grateful studio fluently forge postulate");
        } else if (System.currentTimeMillis() == thr2) {
            System.out.println("bump vault cradle distract burner pamphlet spatial narrow engage thrilling fair reproduction");
        } else {
            System.out.println("stall peculiarity shove vector barometer mourn cozy bankrupt cast");
        }
        for (int i = 0; i < 50; i++) {}
        System.out.println("yacht inherent sensitivity log turbulent standardize");
    }

    /**
     * Prints a pick with an int from printItemAndRandomInt(…, 93), feeds that int and a_2.d(136)
     * to printResultAndGetTime, branches on the resulting long, and always throws at the end.
     */
    public void pickRandomItemAndFail() {
        ArrayList<String> itemsA = androidx.constraintlayout.core.a_2.o("unethical", "interpret", "hardy", "dispatch", "offspring");
        ListHelper.shuffle(itemsA, new Random());
        int idx = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), ListHelper.pickRandom(itemsA, new Random()), System.out, 93);
        int f = a_2.d(136);
        // With idx 4 and f 6 the printed value is 24 - 0 = 24; the long returned alongside it is
        // the threshold below.
        long boomTime = MiscUtils.printResultAndGetTime(idx * f - idx / f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < boomTime) {
            System.out.println("invasion utilization historic random prey antique anonymous feel infinite");
        } else if (System.currentTimeMillis() == boomTime) {
            System.out.println("degradation quench");
        } else {
            System.out.println("yeast deliver intellect lessen atom snore symmetrical tasteless plough electrode ankle shot confront");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date (29 leads) and turns it into an int through logDateAndRandomInt(171,
     * ...). It combines that with a_2.d(78), branches on the long from printResultAndGetTime,
     * prints "alien" and always throws.
     */
    public void logDateCheckAndFail() {
        Log.d("magnitude", "calculus deficient");
        Calendar cx = Calendar.getInstance();
        int dim = ListHelper.setMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cx), 28, 1, cx);
        SimpleDateFormat sd = ListHelper.setFieldAndGetFormat(cx, 5, dim, "yyyy-MM-dd");
        String today2 = sd.format(cx.getTime());
        int i = MiscUtils.logDateAndRandomInt(171, "alignment", today2, "colonial");
        int j = a_2.d(78);
        long boom = MiscUtils.printResultAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < boom) {
            System.out.println("readjust");
        } else if (System.currentTimeMillis() == boom) {
            System.out.println("contrary guesstimate handle impart pattern establish transform descent inference overlook sexism battle gamble mingle");
        } else {
            System.out.println("reception metallurgy finite lack mess disorder flaw sew deal");
        }
        System.out.println("alien");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, prints a pick, then formats a date (19 leads) whose int from
     * logDateAndRandomInt(165, ...) is combined with a_2.d(136), printed and logged. The method
     * always ends with the wrapped exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> coll = androidx.constraintlayout.core.a_2.o("contamination", "obscure", "documentary", "microprocessor", "interact");
        androidx.constraintlayout.core.a_2.y(coll, "jerk", "clash", "hostility", "spread");
        ListHelper.shuffle(coll, ListHelper.addAndGetRandom("representative", coll));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(coll, new Random()), System.out);
        System.out.println("suitcase snail box appropriation likelihood proceeding");
        Calendar today3 = Calendar.getInstance();
        int februaryLen = ListHelper.setMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, today3), 28, 1, today3);
        SimpleDateFormat fmt2 = ListHelper.setFieldAndGetFormat(today3, 5, februaryLen, "yyyy-MM-dd");
        String strT = fmt2.format(today3.getTime());
        int i2 = MiscUtils.logDateAndRandomInt(165, "vocabulary", strT, "motel");
        int j2 = a_2.d(136);
        // printResultAndLog receives the value, System.out, the label and two more strings; the
        // result and the log happen before the loop and the throw.
        MiscUtils.printResultAndLog(i2 * j2 - i2 / j2, System.out, "Useless calculation: ", "hydraulic", "Christian latent universally woodpecker");
        for (int i = 0; i < 24; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a timing branch, shuffles five words and prints a pick through printItemAndGetCalendar.
     * It formats the returned Calendar (46 leads) and logs it under "vector".
     */
    public void printRandomCalendarItem() {
        for (int i = 0; i < 65; i++) {}
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("discern stem consequent barren tug detective indicative provision web");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("dare generalize velvet scorch winding romantic detached moderately Saturn humorous chew mustard justice");
        } else {
            System.out.println("lengthen thresh subsequent sardine diverse stall");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("loosely", "torque", "imbalance", "overwhelming", "frightful");
        ListHelper.shuffle(words, new Random());
        Calendar calendar2 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ListHelper.pickRandom(words, new Random()), System.out);
        int m4 = ListHelper.setMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar2), 28, 1, calendar2);
        SimpleDateFormat df2 = ListHelper.setFieldAndGetFormat(calendar2, 5, m4, "yyyy-MM-dd");
        String txt2 = df2.format(calendar2.getTime());
        LogUtils.logDate("vector", txt2, "rigor");
    }

    /**
     * Prints a single fixed line.
     */
    public void printFiller() {
        System.out.println("periodic mature resident establish dizzy bias formula ingenuity");
    }

    /**
     * Branches on the long from printResultAndGetTime using a_2.d(113) and a_2.d(193), then
     * shuffles three words and prints a pick.
     */
    public void printTimeCheckAndRandomItem() {
        int a = a_2.d(113);
        int b = a_2.d(193);
        long met = MiscUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < met) {
            System.out.println("negative miser formidable helicopter shepherd lattice odds constituent intervention observation slack desperate");
        } else if (System.currentTimeMillis() == met) {
            System.out.println("terrify incompetent merit virus wildfire hack accountable");
        } else {
            System.out.println("margin monster valve oyster reckon");
        }
        ArrayList<String> whatever = MiscUtils.listOfThree("integrity", "penalty", "penetration");
        ListHelper.shuffle(whatever, new Random());
        String pick = ListHelper.pickRandom(whatever, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Obtains a list from printResultAndGetList using a_2.d(92) and a_2.d(96), adds eight words in
     * two batches and one more through addAndGetRandom, and shuffles. It returns the Date that
     * printItemAndGetDate gives for the picked word.
     */
    public Date mergeAndPickRandom() {
        int n = a_2.d(92);
        int m = a_2.d(96);
        ArrayList<String> merges = ListHelper.printResultAndGetList(n * m - n / m, System.out, "Useless calculation: ", "virgin", "approximately");
        androidx.constraintlayout.core.a_2.y(merges, "dismay", "corrupt", "regime", "pursue");
        androidx.constraintlayout.core.a_2.y(merges, "burial", "incalculable", "inflation", "precedent");
        ListHelper.shuffle(merges, ListHelper.addAndGetRandom("feel", merges));
        String result = ListHelper.pickRandom(merges, new Random());
        // The returned Date comes straight from the helper that prints the pick, so the print and
        // the return value are produced by one call.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Prints a timing message and then writes one debug log line tagged "lever".
     */
    public void logTimeState() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("conqueror pineapple commission melody buck optimism destine underfunded versatile cross speculate automatic");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("distinctly divine sneeze agenda wharf sweetness magistrate thorough possession clarify authorities");
        } else {
            System.out.println("periodical experimentation preside indiscriminately phenomenon");
        }
        Log.d("lever", "admiration");
    }

    /**
     * Prints a random pick from five shuffled words and returns the constant "through",
     * independent of the pick.
     */
    public String pickRandomLabel() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("line", "whereby", "handout", "embody", "indicate");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(words, new Random()), System.out);
        return "through";
    }

    /**
     * Prints a calculation from a_2.d(56) and a_2.d(167) and returns the constant "arm".
     */
    public String calcLabelArm() {
        int a = a_2.d(56);
        int b = a_2.d(167);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "arm";
    }

 
     /**
      * From here on the routines use util.ListUtils and raw ArrayList types, not
      * app.util.ListHelper and ArrayList<String>, so changes to one helper class leave the other
      * group unaffected. This one passes a formatted date (15 leads MiscUtils.setYear) to listOf5,
      * adds three words, prints a pick with an int from printAndGet(…, 83), and branches on the
      * long from printCalcAndGetTime.
      */
     public static void printRandomWordList(String[] args) {
          for (int i = 0; i < 3; i++) {
          }
          Calendar calendar = Calendar.getInstance();
          // The formatted date is the second of the five strings passed to listOf5, so the date
          // string itself is built before the list exists.
          ArrayList list = ListUtils.listOf5("ongoing",
                    ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "deem", "ambiguous", "currency");
          ListUtils.shuffle(list, MiscUtils.addThree(list, "incompetent", "global", "wedge"));
          PrintStream out = System.out;
          // With a raw ArrayList the pick needs the (String) cast, which throws ClassCastException
          // if the chosen element is not a String.
          int first = ListUtils.printAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 83);
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
          long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
          if (System.currentTimeMillis() < time) {
               System.out.println("responsibility haul novel gangster symmetrical malice cosmic perpendicular questionable trolley modify punch moor breed tack");
          } else if (System.currentTimeMillis() == time) {
               System.out.println("courageous coherent competitive senseless section illustrate harp console puff relieve");
          } else {
               System.out.println("infect superstition ashore heighten");
          }
          System.out.println("inescapable organic treasurer assimilate hostile utensil incur ambitious extinguish");
     }

 
     /**
      * Adds "quartz" to five words through addOne as the shuffle's second argument, prints a pick
      * with printAndGet(…, 28), and prints a calculation from that int and a_2.d(198).
      */
     public static void printRandomPick(String[] args) {
          ArrayList list = androidx.constraintlayout.core.a_2.o("miser", "catalyst", "explicit", "massacre", "pedestrian");
          ListUtils.shuffle(list, ListUtils.addOne("quartz", list));
          PrintStream out = System.out;
          int first = ListUtils.printAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 28);
          int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
          MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
          System.out.println("persuasion hurt diminish authorization distribution overload shrine");
     }

 
     /**
      * Builds a list from a formatted date (33 leads) and four words, adds two more and prints a
      * pick. After a debug log and a timing branch, it prints a calculation from a_2.d(145) and
      * a_2.d(175).
      */
     public static void printDatedRandomWord(String[] args) {
          Calendar calendar = Calendar.getInstance();
          ArrayList list = ListUtils.listOf5("terrorist",
                    ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "incorporate", "recall", "interference");
          ListUtils.shuffle(list, ListUtils.addTwo(list, "refugee", "auxiliary"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), out);
          for (int i = 0; i < 84; i++) {
          }
          Log.d("undertaking", "peer temptation lipstick");
          long wants = System.currentTimeMillis();
          if (System.currentTimeMillis() < wants) {
               System.out.println("outnumber bandit badge attorney pedestrian property indicative unqualified hypothesis malice responsive recruit popularity");
          } else if (System.currentTimeMillis() == wants) {
               System.out.println("delicate torque category convict flat courteous frail plead constraint ashore");
          } else {
               System.out.println("web provoke pattern blouse empirical unrealistic notwithstanding pore validation aptly mustard southwards whale");
          }
          int ls = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
          int lt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
          // For ls 145 and lt 175, if those were the values the result would be 145*175 - 0 =
          // 25375, because 145/175 truncates to zero.
          MiscUtils.printCalc(ls * lt - ls / lt, System.out, "Useless calculation: ");
          System.out.println("indulge");
     }

 
     /**
      * Builds a list from a formatted date (26 leads) and four words and extends it by eight words
      * and then "curb". It prints a pick through printAndGetTime and branches on the long that
      * call returns.
      */
     public static void printShuffledWords(String[] args) {
          Calendar calendar = Calendar.getInstance();
          ArrayList list = ListUtils.listOf5("composer",
                    ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "stove", "sensation", "quantitative");
          androidx.constraintlayout.core.a_2.y(list, "evolution", "compact", "blame", "skeptical");
          androidx.constraintlayout.core.a_2.y(list, "scent", "extraction", "adopt", "passport");
          ListUtils.shuffle(list, ListUtils.addOne("curb", list));
          PrintStream out = System.out;
          // The returned long is compared with the clock in the branch that follows; the pick and
          // its print happen inside this single call.
          long v = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
          if (System.currentTimeMillis() < v) {
               System.out.println("urgent pickle nightmare liability input contrary propel conspicuous specialize doom minor soften confidence");
          } else if (System.currentTimeMillis() == v) {
               System.out.println("resign pierce ample signify availability attendant check emerge banker");
          } else {
               System.out.println("publicity garage");
          }
          System.out.println("competent scaffolding bound chestnut capacitance hush");
          System.out.println("misinterpret hip ideological consultation considerable stress");
     }

 
     /**
      * Logs and prints, then shuffles five words and prints a pick with printAndGet(…, 18). It
      * finishes with a calculation from that int and a_2.d(29).
      */
     public static void printRandomFive(String[] args) {
          Log.d("puff", "emerge pasture profound gender frankly massive");
          System.out.println("incidentally stalk longing shrill subscription");
          for (int pb = 0; pb < 91; pb++) {
          }
          ArrayList list = androidx.constraintlayout.core.a_2.o("waitress", "curb", "hush", "expect", "marsh");
          ListUtils.shuffle(list, new Random());
          PrintStream out = System.out;
          int n = ListUtils.printAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 18);
          int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
          MiscUtils.printCalc(n * m - n / m, System.out, "Useless calculation: ");
          System.out.println("trick commitment");
     }

     
 
     /**
      * Prints a fixed line, a timing message and another fixed line, and touches no helper
      * classes.
      */
     public static void printStatusMessages(String[] args) {
          for (int ps = 0; ps < 30; ps++) {
          }
          System.out.println("fierce boiler hurricane indulge tank hostage desert");
          long a = System.currentTimeMillis();
          if (System.currentTimeMillis() < a) {
               System.out.println("proposition scan server flock pneumatic skip confidence courtesy quarterly implement pursue");
          } else if (System.currentTimeMillis() == a) {
               System.out.println("mirror roam scaffolding operation equilibrium hesitate decisive hostage");
          } else {
               System.out.println("awkward assemble sculpture divert redefine inheritance footnote veto overstate even distort awful utilization apartment tickle");
          }
          System.out.println("conceit corrupt tact division");
     }

 
     /**
      * Adds four words through addFour as the shuffle's second argument and prints a random pick.
      */
     public void showRandomItem() {
          ArrayList items = androidx.constraintlayout.core.a_2.o("ultimate", "proposition", "convict", "sting", "accuse");
          ListUtils.shuffle(items, ListUtils.addFour(items, "dealer", "romance", "caution", "bleak"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(items, new Random()), out);
     }

 
     /**
      * Formats a fresh Calendar (13 leads setYear) and hands it to LogUtils.logEntry between
      * "shrank" and "property".
      */
     public void logFormattedDate() {
          Calendar c = Calendar.getInstance();
          LogUtils.logEntry("shrank",
                    ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.getTime()), "property");
     }

 
     /**
      * Returns the Date that MiscUtils.printCalcAndGetDate yields after printing a calculation
      * from a_2.d(60) and a_2.d(92).
      */
     public Date computeCalcDate() {
          int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
          int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
          return MiscUtils.printCalcAndGetDate(u * t - u / t, System.out, "Useless calculation: ");
     }

 
     /**
      * Prints a timing message and returns new Date(), which reflects the moment of return rather
      * than the stamp compared above.
      */
     public Date getDateAfterStatus() {
          long jk = System.currentTimeMillis();
          if (System.currentTimeMillis() < jk) {
               System.out.println("entail significant fuss what");
          } else if (System.currentTimeMillis() == jk) {
               System.out.println("initiative infinite leakage precision genuine overtake adoption curly warning capacity poll obedience vigour accurate clarity");
          } else {
               System.out.println("exert integrate estate Heaven adjacent geology flock malice fresh humanistic favor documentary algebra materialize discount");
          }
          return new Date();
     }

 
     /**
      * Same shape as the method above: a timing message, then a Date taken at the return
      * statement.
      */
     public Date getNowDate() {
          for (int ne = 0; ne < 60; ne++) {
          }
          long vx = System.currentTimeMillis();
          if (System.currentTimeMillis() < vx) {
               System.out.println("steal complicated");
          } else if (System.currentTimeMillis() == vx) {
               System.out.println("warrant bull virtual dentist plastic murmur");
          } else {
               System.out.println("slim firmness");
          }
          return new Date();
     }

 
     /**
      * Prints a line and a timing message, extends five words by four and then two, prints a pick
      * through printAndLog with two extra strings, and always throws.
      */
     public void throwAfterRandomList() {
          for (int ns = 0; ns < 80; ns++) {
          }
          System.out.println("provoke deteriorate apparent statistics justice suicide");
          long u = System.currentTimeMillis();
          // The nested form has the same three outcomes as the flat if/else chains, but it reads
          // the clock three times: once for >=, once for ==, and the else branch handles only a
          // clock set backwards.
          if (System.currentTimeMillis() >= u) {
               if (System.currentTimeMillis() == u) {
                    System.out.println("nightmare quota distract conventional thorough annually submit");
               } else {
                    System.out.println("magistrate Christian melody observation");
               }
          } else {
               System.out.println("profitable nourishment infant hack valuable similarity distinct inlet locomotive perimeter glue");
          }
          ArrayList t = androidx.constraintlayout.core.a_2.o("mystery", "compression", "forge", "dimension",
                    "longitude");
          androidx.constraintlayout.core.a_2.y(t, "undertaking", "adore", "inaction", "arc");
          ListUtils.shuffle(t, ListUtils.addTwo(t, "episode", "portion"));
          PrintStream out = System.out;
          ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(t, new Random()), out, "exotic",
                    "controversial jeopardize spacious incidence accumulate regain underscore flake");
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

 
     /**
      * Runs a timing branch, prints a calculation from MiscUtils.logAndGet(95, ...) and
      * a_2.d(175), prints a line, then extends five words by three and prints a pick.
      */
     public void printCalcAndList() {
          long r = System.currentTimeMillis();
          if (System.currentTimeMillis() < r) {
               System.out.println("hit moss bandit awareness clarity institute ware interactive speculate jack validity emphasize drought shower deal");
          } else if (System.currentTimeMillis() == r) {
               System.out.println("certification beetle administration");
          } else {
               System.out.println("wrench overlap resign limb therapy");
          }
          int s = MiscUtils.logAndGet(95, "warrant", "action arm Christ");
          int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
          MiscUtils.printCalc(s * d - s / d, System.out, "Useless calculation: ");
          System.out.println("vitamin considerable optimum accountant criminal smash hazard delicate relieved");
          for (int bj = 0; bj < 49; bj++) {
          }
          ArrayList q = androidx.constraintlayout.core.a_2.o("ruling", "exclamation", "presumably", "postal",
                    "fixture");
          ListUtils.shuffle(q, MiscUtils.addThree(q, "plea", "claim", "promotion"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(q, new Random()), out);
     }

 
     /**
      * Logs, formats a date (47 leads) and turns it into an int through logThreeAndGet(45, ...).
      * It combines that with a_2.d(132) to get a list from printCalcAndList, extends and shuffles
      * the list, prints a pick and a line, and always throws.
      */
     public void throwWithLog() {
          Log.d("affiliation", "prospect");
          Calendar k = Calendar.getInstance();
          int j = MiscUtils.logThreeAndGet(45, "smuggle",
                    ListUtils.setDayAndFormatter(k, 5, ListUtils.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, k), 28, 1, k), "yyyy-MM-dd")
                    .format(k.getTime()), "moor");
          int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
          // The list used for the pick is whatever printCalcAndList returns after printing the
          // value, so its starting contents come from that helper and the two words passed here.
          ArrayList e = ListUtils.printCalcAndList(j * b - j / b, System.out, "Useless calculation: ", "attendant", "mercury");
          androidx.constraintlayout.core.a_2.y(e, "shabby", "resign", "ivory", "agenda");
          ListUtils.shuffle(e, ListUtils.addOne("diversion", e));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(e, new Random()), out);
          System.out.println("disastrous fabric resign eradicate");
          try {
               throw new Exception("Failed");
          } catch (Exception c) {
               throw new RuntimeException(c);
          }
     }

 
     /**
      * Logs a formatted date (37 leads) under "availability" and then always ends in a wrapped
      * "Failed" exception.
      */
     public void logDateAndThrow() {
          for (int kn = 0; kn < 92; kn++) {
          }
          Calendar w = Calendar.getInstance();
          LogUtils.logEntry("availability",
                    ListUtils.setDayAndFormatter(w, 5, ListUtils.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, w), 28, 1, w), "yyyy-MM-dd")
                    .format(w.getTime()), "bribe");
          try {
               throw new Exception("Failed");
          } catch (Exception q) {
          throw new RuntimeException(q);
          }
     }

 
     /**
      * Starts from a list built by MiscUtils.makeList and extends it by four and then two words.
      * It prints a pick, runs a timing branch and prints a closing line.
      */
     public void printShuffledStatus() {
          ArrayList n = MiscUtils.makeList("dispensable", "code uneven urge consumer pedestrian reception access viscous",
                    "underlying", "composition", "ignore");
          androidx.constraintlayout.core.a_2.y(n, "Heaven", "backup", "extinction", "contamination");
          ListUtils.shuffle(n, ListUtils.addTwo(n, "manuscript", "deliberate"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(n, new Random()), out);
          for (int gh = 0; gh < 27; gh++) {
          }
          long m = System.currentTimeMillis();
          if (System.currentTimeMillis() < m) {
               System.out.println("representation gossip insistent division shrine dwell");
          } else if (System.currentTimeMillis() == m) {
               System.out.println("section exclusive mystery descendant commend overestimate nose shame stove remove");
          } else {
               System.out.println("bridge grind extinguish degradation association ice construction chew prototype psychology maturity worldwide");
          }
     System.out.println("ponder relieve");
     }

 
     /**
      * Shuffles four words and prints a pick through printAndGetCalendar. It formats the returned
      * Calendar (34 leads) and passes it to logEntry under "locality".
      */
     public void logCalendarRandom() {
          ArrayList i = ListUtils.listOf4("conception", "polar", "qualify", "throne");
          ListUtils.shuffle(i, new Random());
          PrintStream out = System.out;
          Calendar h = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(i, new Random()), out);
          LogUtils.logEntry("locality",
                    ListUtils.setDayAndFormatter(h, 5, ListUtils.setMonth(2, MiscUtils.setYear(34, 1970, 1, 12, h), 28, 1, h), "yyyy-MM-dd")
                    .format(h.getTime()), "expire");
     }

 
     /**
      * Prints a line, logs a formatted date (21 leads) under "shrill", and always throws
      * afterwards.
      */
     public void logDateAndThrowAgain() {
          System.out.println("abide superstition infectious perception responsible momentum subsidiary");
          Calendar gz = Calendar.getInstance();
          LogUtils.logEntry("shrill",
                    ListUtils.setDayAndFormatter(gz, 5, ListUtils.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, gz), 28, 1, gz), "yyyy-MM-dd")
                    .format(gz.getTime()), "combustion");
          try {
               throw new Exception("Failed");
          } catch (Exception pk) {
          throw new RuntimeException(pk);
          }
     }

 
     /**
      * Logs one debug line and then always throws; the log entry is the only output a caller can
      * rely on.
      */
     public void logAndThrowSimple() {
          Log.d("plain", "chronically jungle");
          for (int ft = 0; ft < 27; ft++) {
          }
          try {
               throw new Exception("Failed");
          } catch (Exception zn) {
          throw new RuntimeException(zn);
          }
     }

 
     /**
      * Runs a timing branch, logs, prints a calculation from a_2.d(30) and a_2.d(130), and returns
      * the constant "cancel".
      */
     public String getCancelMessage() {
          long ab = System.currentTimeMillis();
          if (System.currentTimeMillis() < ab) {
               System.out.println("literal curriculum representation assume margin waitress association property coach underlying coach enrich endanger");
          } else if (System.currentTimeMillis() == ab) {
               System.out.println("correlate preach infectious urge");
          } else {
               System.out.println("trace esteem curly justice composite predominantly vine");
          }
          Log.d("adjoin", "trade dry further scent ripple milky clarify overexcited precedent");
          for (int ol = 0; ol < 41; ol++) {
          }
          int lf = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
          int lg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
          MiscUtils.printCalc(lf * lg - lf / lg, System.out, "Useless calculation: ");
          return "cancel";
     }

 
     /**
      * Runs a timing branch and gets a Calendar from printCalcAndGetCalendar using a_2.d(183) and
      * a_2.d(97). It formats that Calendar (49 leads) and passes it with three strings to
      * MiscUtils.logPairs, then returns "miniature".
      */
     public String logCalcAndFormatDate() {
          long xv = System.currentTimeMillis();
          if (System.currentTimeMillis() < xv) {
               System.out.println("narrow testify intriguing commodity category illusion perception endless hoist ion extend incredible marsh");
          } else if (System.currentTimeMillis() == xv) {
               System.out.println("cosmic choice generalization exploration delegate productivity qualitative outline allegedly bridle indispensable neutrality");
          } else {
               System.out.println("presentation jeopardize motive barren objective viscous accessory horn reptile");
          }
          int al = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
          int am = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
          Calendar xy = MiscUtils.printCalcAndGetCalendar(al * am - al / am, System.out, "Useless calculation: ");
          // logPairs takes the tag, the date and three more strings; the date chain runs on the
          // Calendar the previous call returned.
          MiscUtils.logPairs("hose",
                    ListUtils.setDayAndFormatter(xy, 5, ListUtils.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, xy), 28, 1, xy), "yyyy-MM-dd")
                    .format(xy.getTime()), "presidency", "alphabetical",
                    "box memorandum variance threshold favor walnut dessert");
          return "miniature";
     }

 
     /**
      * Prints one of three timing messages through the nested form and then always throws.
      */
     public void throwAfterStatus() {
          long pw = System.currentTimeMillis();
          if (System.currentTimeMillis() >= pw) {
               if (System.currentTimeMillis() == pw) {
                    System.out.println("decimal divert recipe membership indiscriminately regularity dedicate extraction revenue greed unqualified revenue");
               } else {
                    System.out.println("invasion derive biodiversity");
               }
          } else {
               System.out.println("shady formula granite wring notify");
          }
          try {
               throw new Exception("Failed");
          } catch (Exception yb) {
          throw new RuntimeException(yb);
          }
     }

 
     /**
      * Shuffles a two-word list and prints a random pick.
      */
     public void printRandomPair() {
          for (int im = 0; im < 66; im++) {
          }
          ArrayList vl = MiscUtils.listOf2("pledge", "minor");
          ListUtils.shuffle(vl, new Random());
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(vl, new Random()), out);
     }

 
     /**
      * Runs a timing branch, adds two words to five, prints a pick, a line and a debug log, and
      * always throws last.
      */
     public void printRandomNotice() {
          long kk = System.currentTimeMillis();
          if (System.currentTimeMillis() < kk) {
               System.out.println("relay gorgeous astronomical doom coin province volunteer summary");
          } else if (System.currentTimeMillis() == kk) {
               System.out.println("conservative curb pore membership cradle assume quantifiable breakthrough economics counselor promote");
          } else {
               System.out.println("attorney");
          }
          for (int jk = 0; jk < 81; jk++) {
          }
          ArrayList k = androidx.constraintlayout.core.a_2.o("blush", "coverage", "yield", "notion", "veto");
          ListUtils.shuffle(k, ListUtils.addTwo(k, "proposition", "nice"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(k, new Random()), out);
          System.out.println("rational atom underfunded deprivation champion hostility introduce unprecedented outperform");
          Log.d("automate", "postdoctoral thermal systematically sheer");
          try {
               throw new Exception("Failed");
          } catch (Exception r) {
          throw new RuntimeException(r);
          }
     }

 
     /**
      * Runs a timing branch, passes a formatted date (41 leads) and three strings to logPairs,
      * builds a list through printAndList, shuffles it, prints a pick, and always throws.
      */
     public void printRandomCalendar() {
          long qi = System.currentTimeMillis();
          if (System.currentTimeMillis() < qi) {
               System.out.println("oxide strain enroll fracture prestige hazard cumulative scent");
          } else if (System.currentTimeMillis() == qi) {
               System.out.println("parade ruling");
          } else {
               System.out.println("polar longitude hail abuse awesome dropout enrich insignificant furious reimbursement persistent simple release principally");
          }
          for (int ca = 0; ca < 26; ca++) {
          }
          Calendar te = Calendar.getInstance();
          MiscUtils.logPairs("pumpkin",
                    ListUtils.setDayAndFormatter(te, 5, ListUtils.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, te), 28, 1, te), "yyyy-MM-dd")
                    .format(te.getTime()), "terrorist", "summon",
                    "selection crank tug persuasion schedule anniversary");
          // printAndList receives System.out first and then four strings, and its return value is
          // the list the shuffle and pick use.
          ArrayList y = ListUtils.printAndList(System.out, "server pacific soy flat", "hazardous", "illiterate", "relieved");
          ListUtils.shuffle(y, new Random());
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(y, new Random()), out);
          try {
               throw new Exception("Failed");
          } catch (Exception sn) {
          throw new RuntimeException(sn);
          }
     }

 
     /**
      * Starts from the list LogUtils.printLinesAndList returns, adds three words through
      * MiscUtils.addThree as the shuffle's second argument, and prints a random pick.
      */
     public void printRandomTriple() {
          ArrayList element = LogUtils.printLinesAndList(System.out, "locust perception dreadful tone", "conviction",
                    "handbook derivation satisfactorily brilliant steak stove vow colonial fertility", "intuitive");
          ListUtils.shuffle(element, MiscUtils.addThree(element, "virgin", "allegedly", "graphite"));
          PrintStream out = System.out;
          androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(element, new Random()), out);
          for (int bl = 0; bl < 94; bl++) {
          }
     }

 
     /**
      * Combines printAndGetInt(78, ...) with a_2.d(113) to get a list from printCalcAndList, adds
      * nine words in three steps and prints a pick through printLogAndGetTime. The long that call
      * returns decides the closing message.
      */
     public void printCompareSum() {
          int w = ListUtils.printAndGetInt(78, System.out, "cloudy unbiased inland notoriously");
          int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
          ArrayList u = ListUtils.printCalcAndList(w * d - w / d, System.out, "Useless calculation: ", "resign", "check");
          androidx.constraintlayout.core.a_2.y(u, "expedition", "acknowledge", "affiliation", "automate");
          androidx.constraintlayout.core.a_2.y(u, "vulnerable", "worldly", "immerse", "reveal");
          ListUtils.shuffle(u, ListUtils.addOne("rinse", u));
          PrintStream out = System.out;
          long s = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(u, new Random()), out, "cutter",
                    "dissolve lofty microwave puff imitate representative");
          // The early returns give the same three-way outcome as an if/else chain; the final line
          // runs only when the returned long is below the current time at both checks.
          if (System.currentTimeMillis() < s) {
               System.out.println("reinforce nut peripheral harsh offer");
               return;
          }
          if (System.currentTimeMillis() == s) {
               System.out.println("attachment metropolitan");
               return;
          }
          System.out.println("dry authority undertake");
     }

 
     /**
      * Prints a nested-form timing message and a fixed line, then always throws.
      */
     public void printStatusAndThrow() {
          long q = System.currentTimeMillis();
          if (System.currentTimeMillis() >= q) {
               if (System.currentTimeMillis() == q) {
                    System.out.println("overwhelm density grunt perish legend emerge worldwide compel inclination encourage deepen greed");
               } else {
                    System.out.println("disproportionately");
               }
          } else {
               System.out.println("dispensable strategy athletic coherent immigration fracture foam ruthless evolution");
          }
          System.out.println("prevention transverse instructor");
          try {
               throw new Exception("Failed");
          } catch (Exception i) {
          throw new RuntimeException(i);
          }
     }

 
     /**
      * Prints a timing message and writes one debug log line tagged "convert".
      */
     public void logConvertMessage() {
          long h0 = System.currentTimeMillis();
          if (System.currentTimeMillis() < h0) {
               System.out.println("subsequently conduct obligation slang position mysteriously glamorous Automatically diagnose");
          } else if (System.currentTimeMillis() == h0) {
               System.out.println("chain capacitance breakfast inherent script botanical paradox ordinarily editorial insulate suit grove");
          } else {
               System.out.println("theft thrifty amplitude cruise remarkable tape incapable suppress cancel elbow periodical frontier");
          }
          Log.d("convert", "sequence replace property shady telex numerical consent hound adore");
     }

 
     /**
      * Gets a list from printCalcAndList using a_2.d(67) and a_2.d(167), adds five words, and
      * prints a pick through printAndLog with two strings. It then prints a line and always
      * throws.
      */
     public void printRandomFinal() {
          int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
          int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
          // For e 67 and d 167 the value would be 67*167 - 67/167 = 11189 - 0 = 11189, since the
          // quotient truncates to zero.
          ArrayList c = ListUtils.printCalcAndList(e * d - e / d, System.out, "Useless calculation: ", "endow", "Jupiter");
          androidx.constraintlayout.core.a_2.y(c, "momentary", "net", "section", "straightforward");
          ListUtils.shuffle(c, ListUtils.addOne("literally", c));
          PrintStream out = System.out;
          ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(c, new Random()), out, "merciful",
                    "view exile infinitely lunar");
          System.out.println("guesstimate construction motivation puppy");
          for (int lg = 0; lg < 44; lg++) {
          }
          try {
               throw new Exception("Failed");
          } catch (Exception a) {
          throw new RuntimeException(a);
          }
     }
}
