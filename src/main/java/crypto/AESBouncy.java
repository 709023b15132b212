/*
 * Encrypts and decrypts text with Bouncy Castle's Rijndael cipher using a 256-bit block, CBC mode
 * and PKCS7 padding, taking the key as Base64 and returning ciphertext as Base64. Each call builds
 * a fresh cipher from the given key and the fixed IV, then streams the input through it in 16-byte
 * chunks. The cipher is kept in a field, and all calls share the two byte buffers, so calls on one
 * instance must not overlap.
 */
package crypto;

import com.addcel.utils.AddcelCrypto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

import org.apache.log4j.Logger;
import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.RijndaelEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PKCS7Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.util.encoders.Base64;

public class AESBouncy {

private static Logger log = Logger.getLogger(AddcelCrypto.class);	
	
 /**
  * With a 256-bit block size, the CBC IV must be 32 bytes, one full block.
  */
 private static final byte[] IV = Base64.decode("YWlFLVEZZUFNaWlhPQ01ZT0lLWU5HTFJQVFNCRUJZVA=");
 private PaddedBufferedBlockCipher encryptCipher;
 private PaddedBufferedBlockCipher decryptCipher;
 /**
  * Input chunks are 16 bytes and each cipher call emits at most one 32-byte block, so 512 bytes of
  * output room is ample.
  */
 private byte[] buf;
 private byte[] obuf;

 private void InitCiphers() {
 }

 /**
  * Resets only the ciphers built by the most recent encrypt or decrypt call, and does nothing
  * before the first call.
  */
 public void ResetCiphers() {
  if (encryptCipher != null)
   encryptCipher.reset();
  if (decryptCipher != null)
   decryptCipher.reset();
 }
 public AESBouncy() {
     this.buf = new byte[16];
     this.obuf = new byte[512];    
 }
 
 /**
  * The text is turned into bytes with the platform default charset, so decrypt only round-trips
  * correctly under the same default. Any failure is logged and yields null.
  */
 public String encrypt (final String key,final String encriptar)
           throws ShortBufferException, IllegalBlockSizeException,
           BadPaddingException, DataLengthException, IllegalStateException,
           InvalidCipherTextException {
     String respuesta=null;
	 InputStream in = null;   
     ByteArrayOutputStream out = new ByteArrayOutputStream();
     
     try {
             in = new ByteArrayInputStream(encriptar.getBytes());
             
             log.error("key: "+Base64.decode(key));
             encryptCipher = new PaddedBufferedBlockCipher( 
                 new CBCBlockCipher(new RijndaelEngine(256)),
                 new PKCS7Padding());
             encryptCipher.init(true, new ParametersWithIV(new KeyParameter(
                     Base64.decode(key)), IV));
             
             int noBytesRead = 0;
             // The cipher holds back input until it has a full 32-byte block. For "My text to
             // encrypt." (19 bytes), both reads of 16 and then 3 bytes produce no output.
             while ((noBytesRead = in.read(buf)) >= 0) {
                     int noBytesProcessed = encryptCipher.processBytes(buf, 0,
                                     noBytesRead, obuf, 0);
                     out.write(obuf, 0, noBytesProcessed);
             }

             // Pads and flushes the last block. For the 19-byte example, 13 padding bytes make one
             // 32-byte block, which is 44 Base64 characters. Empty text still yields one block
             // that is all padding.
             int noBytesProcessed = encryptCipher.doFinal(obuf, 0);
             out.write(obuf, 0, noBytesProcessed);
             out.flush();
             respuesta = new String (Base64.encode(out.toByteArray()));
     } catch (Exception e) {
         log.error("Ocurrio un error durante cifrado 3Desc: "+e.getMessage());
     }  finally {
    	 if(in!=null)
			try {
				in.close();
			} catch (IOException e) {
				log.error("Ocurrio un error durante cifrado 3Desc: "+e.getMessage());
			}
    	 try {
			out.close();
		} catch (IOException e) {
			log.error("Ocurrio un error durante cifrado 3Desc: "+e.getMessage());
		}
     }
     return respuesta;     
 }
 

 /**
  * Only IOException is caught here, so bad Base64, a wrong key or bad padding surfaces to the
  * caller as an exception, after the streams are closed.
  */
 public String decrypt(final String key,final String desencriptar)
         throws ShortBufferException, IllegalBlockSizeException, 
            BadPaddingException, DataLengthException, IllegalStateException, 
            InvalidCipherTextException {
 
     String respuesta=null;
	 InputStream in = null;	
     ByteArrayOutputStream out = new ByteArrayOutputStream();     
     try {     
         in = new ByteArrayInputStream(Base64.decode(desencriptar));                        
         decryptCipher = new PaddedBufferedBlockCipher( 
                 new CBCBlockCipher(new RijndaelEngine(256)),new PKCS7Padding());
                 decryptCipher.init(false,new ParametersWithIV(
                                         new KeyParameter(Base64.decode(key)),
                                                                 IV));
         int noBytesRead = 0;        
         while ((noBytesRead = in.read(buf)) >= 0) {
             int noBytesProcessed = decryptCipher.processBytes(buf, 0,
                             noBytesRead, obuf, 0);
             out.write(obuf, 0, noBytesProcessed);
         }            
         // Padding is checked and stripped here, so a wrong key usually fails at this point rather
         // than in the loop.
         int noBytesProcessed = decryptCipher.doFinal(obuf, 0);
         out.write(obuf, 0, noBytesProcessed);
         out.flush();
         // Decodes with the platform default charset, to match encrypt.
         respuesta = new String (out.toByteArray());
     }catch (IOException e) {
         log.error("Ocurrio un error descifrado 3Desc: "+e.getMessage());
     } finally {
    	 if(in!=null)
			try {
				in.close();
			} catch (IOException e) {
				log.error("Ocurrio un error descifrado 3Desc: "+e.getMessage());
			}
    	 try {
			out.close();
		} catch (IOException e) {
			log.error("Ocurrio un error descifrado 3Desc: "+e.getMessage());
		}
     }
     return respuesta;
 }
 /**
  * Demonstrates a round trip with a fixed key and discards the decrypted result.
  */
 public static void main(String[] args) throws Exception {

         AESBouncy aes = new AESBouncy();
         final String key = "PSVJQRk9QTEpNVU1DWUZCRVFGV1VVT0ZOV1RRU1NaWQ=";
         final String data = "My text to encrypt.";
         
         final String encriptado = aes.encrypt(key, data);
         aes.decrypt(key, encriptado);
 }  
}
